// Stands for RxJava's RxJavaPlugins (io.reactivex.rxjava3.plugins.RxJavaPlugins): t, v, w and x are onAssembly of a
// Completable, Maybe, Observable (or Flowable) and Single, returning what its hooks return; merged with CameraX's
// Logger (g logs an error).
package h0;

import android.util.Log;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    public static xf.a_2 t(Completable source) {
        return xf.a_2.of(RxJavaPlugins.onAssembly(source));
    }

    public static xf.f_2 v(Maybe source) {
        return xf.f_2.of(RxJavaPlugins.onAssembly(source));
    }

    public static xf.j w(Observable source) {
        return xf.j.of(RxJavaPlugins.onAssembly(source));
    }

    public static Flowable w(Flowable source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static xf.q_2 x(Single source) {
        return xf.q_2.of(RxJavaPlugins.onAssembly(source));
    }

    public static void g(String tag, String message) {
        Log.e(tag, message);
    }
}
