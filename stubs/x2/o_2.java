// Stands for the Facebook SDK's app-event listener list (R8 name x2.o_2): e the listeners, d starts them (started).
package x2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final List<Object> e = new ArrayList<>();
    public static boolean started;

    private o_2() {
    }

    public static void d() {
        started = true;
    }
}
