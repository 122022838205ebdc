// Stands for the Facebook SDK's in-app purchase logging switch (R8 name n2.d_2): f, whether the feature is on.
package n2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final AtomicBoolean f = new AtomicBoolean(false);

    private d_2() {
    }
}
