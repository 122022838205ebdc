// Stands for a lookup's response (T7.c_2): its results (b), the first of which is the answer.
package T7;

import java.util.List;

public final class c_2 {
    public final List b;

    public c_2(List results) {
        this.b = results;
    }
}
