// Stands for RxJava's DisposableHelper (io.reactivex.rxjava3.internal.disposables.DisposableHelper).
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposalSlots {
    private DisposalSlots() {
    }

    public static boolean replace(AtomicReference<Disposable> slot, Disposable d) {
        return DisposableHelper.replace(slot, d);
    }
}
