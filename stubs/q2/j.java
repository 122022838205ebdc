// Stands for a Facebook SDK feature manager (R8 name q2.j): b tells whether it was enabled, a starts it (nothing
// to load here).
package q2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j {
    public static final AtomicBoolean b = new AtomicBoolean();

    private j() {
    }

    public static void a() {
    }
}
