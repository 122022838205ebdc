// Stands for RxJava's RxJavaPlugins.onAssembly under the app's name (also spelled rxplugins.AssemblyHooks): returns
// what the hooks return.
package plugins;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AssemblyHooks {
    private AssemblyHooks() {
    }

    public static reactive.EventStream wrapStream(reactive.EventStream source) {
        if (RxJavaPlugins.getOnObservableAssembly() == null) return source;
        return reactive.EventStream.of(RxJavaPlugins.onAssembly(source.toObservable()));
    }

    /**
     * Unlike its neighbours, this method skips RxJavaPlugins and hands the source to
     * CrashReportParser.wrap instead.
     */
    public static app.streams.Stream onStream(app.streams.Stream source) {
        return crashreport.CrashReportParser.wrap(source);
    }

    public static reactive.SingleValue wrapResult(reactive.SingleValue source) {
        return reactive.SingleValue.of(RxJavaPlugins.onAssembly(source));
    }

    public static rxcore.Job onJob(rxcore.Job source) {
        return rxcore.Job.of(RxJavaPlugins.onAssembly(source));
    }

    public static rxcore.MaybeStream onMaybe(rxcore.MaybeStream source) {
        return rxcore.MaybeStream.of(RxJavaPlugins.onAssembly(source));
    }
}
