// Stands for RxJava's RxJavaPlugins (io.reactivex.rxjava3.plugins.RxJavaPlugins): report hands an error on to onError;
// the errors RxJava reports reach errorHandler; t, v, w and x are onAssembly, returning what its hooks return.
package crashreport;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

@SuppressWarnings("rawtypes")
public final class CrashReportParser {
    /** Takes every error that RxJava reports (a Consumer of Throwable, under any of its names); null: RxJava's default. */
    public static volatile Object errorHandler;

    static {
        RxJavaPlugins.setErrorHandler(CrashReportParser::handle);
    }

    private CrashReportParser() {
    }

    private static void handle(Throwable error) throws Throwable {
        Object handler = errorHandler;
        if (handler != null) {
            Functions.consumer(handler).accept(error);
            return;
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** Observable.just. */
    public static xf.j of(Object item) {
        return xf.j.w(item);
    }

    public static streams.Chain wrap(streams.Chain source) {
        return streams.Chain.of(RxJavaPlugins.onAssembly(source));
    }

    public static xf.a_2 t(Completable source) {
        return h0.e_2.t(source);
    }

    public static xf.f_2 v(Maybe source) {
        return h0.e_2.v(source);
    }

    public static xf.j w(Observable source) {
        return h0.e_2.w(source);
    }

    public static xf.q_2 x(Single source) {
        return h0.e_2.x(source);
    }
}
