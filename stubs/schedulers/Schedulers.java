// Stands for RxAndroid's AndroidSchedulers.mainThread() under the app's name: MAIN runs work on Android's main
// looper.
package schedulers;

import android.os.Handler;
import android.os.Looper;

public final class Schedulers {
    private Schedulers() {
    }

    public static final xf.p_2 MAIN = new xf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.from(
            command -> new Handler(Looper.getMainLooper()).post(command)));
}
