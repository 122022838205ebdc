// Stands for RxJava's DisposableHelper.dispose under the app's name: disposes a disposable, if there is one.
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

public final class Disposables {
    private Disposables() {
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
