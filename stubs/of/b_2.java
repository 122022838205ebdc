// Stands for a Maybe callback observer: its subscription (the reference) and the downstream observer (b).
package of;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 extends AtomicReference<ff.b_2> {
    public final df.h_2 b;

    public b_2(df.h_2 downstream) {
        this.b = downstream;
    }
}
