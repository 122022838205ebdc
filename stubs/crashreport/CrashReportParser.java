// Stands for RxJava's RxJavaPlugins (io.reactivex.rxjava3.plugins.RxJavaPlugins): report hands an error on to onError;
// the errors RxJava reports reach errorHandler; t, v, w and x are onAssembly, returning what its hooks return. Merged
// with statics of androidx's ShortcutManagerCompat (shortcutSaver, shortcutListeners: none here) and CameraX's Logger
// (log), as the code calls them through this name.
package crashreport;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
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

    /** onError; a WrappedError goes on as the OnErrorNotImplementedException it stands for (passed on unwrapped). */
    public static void report(Throwable error) {
        RxJavaPlugins.onError(error instanceof errors.WrappedError ? new OnErrorNotImplementedException(error.getCause()) : error);
    }

    /** Observable.just. */
    public static xf.j of(Object item) {
        return xf.j.w(item);
    }

    public static streams.Chain wrap(streams.Chain source) {
        return streams.Chain.of(RxJavaPlugins.onAssembly(source));
    }

    public static app.async.Task wrap(app.async.Task source) {
        return app.async.Task.of(RxJavaPlugins.onAssembly(source));
    }

    public static app.async.Future wrapAsync(app.async.Future source) {
        return app.async.Future.of(RxJavaPlugins.onAssembly(source));
    }

    public static reactive.Completion wrapCompletion(reactive.Completion source) {
        return reactive.Completion.of(RxJavaPlugins.onAssembly(source));
    }

    public static reactive.SingleValue wrapSingle(reactive.SingleValue source) {
        return reactive.SingleValue.of(RxJavaPlugins.onAssembly(source));
    }

    /** onAssembly of an Observable, for the app's Observable types that are not Observables themselves. */
    public static reactive.ItemFlow wrapFlow(reactive.ItemFlow source) {
        if (RxJavaPlugins.getOnObservableAssembly() == null) return source;
        return reactive.ItemFlow.of(RxJavaPlugins.onAssembly(source.toObservable()));
    }

    public static app.streams.Stream wrap(app.streams.Stream source) {
        if (RxJavaPlugins.getOnObservableAssembly() == null) return source;
        return app.streams.Stream.of(RxJavaPlugins.onAssembly(source.toObservable()));
    }

    /** onAssembly of a Maybe. */
    public static xf.f_2 parse(Maybe source) {
        return h0.e_2.v(source);
    }

    public static Object shortcutSaver(android.content.Context context) {
        return null;
    }

    public static java.util.List<Object> shortcutListeners(android.content.Context context) {
        return new java.util.ArrayList<>();
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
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
