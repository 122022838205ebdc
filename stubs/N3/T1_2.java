// Stands for Play services measurement's upload batch: the ids of the stored rows it sent (a).
package N3;

import java.util.List;

public final class T1_2 {
    public final List a;

    public T1_2(List rowIds) {
        this.a = rowIds;
    }
}
