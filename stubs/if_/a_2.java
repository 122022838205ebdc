// Stands for RxJava's DisposableHelper.setOnce (d): keeps the first disposable, disposes any later one.
package if_;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(AtomicReference<ff.b_2> reference, ff.b_2 disposable) {
        if (reference.compareAndSet(null, disposable)) {
            return true;
        }
        disposable.dispose();
        return false;
    }
}
