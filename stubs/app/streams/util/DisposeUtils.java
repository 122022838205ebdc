// Stands for RxJava's DisposableHelper.dispose under the app's name: disposes a disposable, if there is one.
package app.streams.util;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposeUtils {
    private DisposeUtils() {
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
