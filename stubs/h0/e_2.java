// Stands for RxJava's RxJavaPlugins (io.reactivex.rxjava3.plugins.RxJavaPlugins): t, v, w and x are onAssembly of a
// Completable, Maybe, Observable (or Flowable) and Single, returning what its hooks return; merged with CameraX's
// Logger (g and h log an error, E a warning).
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

    /** Logs an error with its cause. */
    public static void h(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Logs a warning. */
    public static void E(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message) {
        Log.e(tag, message);
    }
}
