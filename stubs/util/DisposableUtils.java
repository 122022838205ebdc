// Stands for RxJava's DisposableHelper.dispose under the app's name: disposes a disposable, if there is one.
package util;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableUtils {
    private DisposableUtils() {
    }

    public static void disposeSafely(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
