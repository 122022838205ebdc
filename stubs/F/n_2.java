// Stands for RxJava's DisposableHelper.dispose (io.reactivex.rxjava3.internal.disposables.DisposableHelper),
// merged with CameraX's main-thread Handler supplier (Q).
package F;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.disposables.Disposable;

public final class n_2 {
    private n_2() {
    }

    /** A null disposable is left alone. */
    public static void J(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public static Handler Q() {
        return new Handler(Looper.getMainLooper());
    }
}
