// Stands for the Facebook SDK's in-app purchase logging switch (R8 name n2.d_2): f, whether the feature is on;
// a, the manager; h, whether logging was started.
package n2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final AtomicBoolean f = new AtomicBoolean(false);
    public static final d_2 a = new d_2();
    public static boolean h;

    private d_2() {
    }
}
