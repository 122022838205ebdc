// Stands for the camera target that pending listeners are handed back to (d).
package w;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<E.h_2> delivered = new ArrayList<>();

    public void d(E.h_2 listener) {
        delivered.add(listener);
    }
}
