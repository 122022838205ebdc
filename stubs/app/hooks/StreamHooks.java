// Stands for RxJava's RxJavaPlugins.onAssembly of an Observable under the app's name (also spelled hooks. and
// app.streams.hooks.StreamHooks): returns what the hook returns.
package app.hooks;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class StreamHooks {
    private StreamHooks() {
    }

    public static reactive.EventStream wrap(reactive.EventStream source) {
        if (RxJavaPlugins.getOnObservableAssembly() == null) return source;
        return reactive.EventStream.of(RxJavaPlugins.onAssembly(source.toObservable()));
    }

    /**
     * The source goes to CrashReportParser.wrap rather than to RxJavaPlugins.onAssembly, as it
     * would for a Flowable.
     */
    public static app.streams.Stream onFlowAssembly(app.streams.Stream source) {
        return crashreport.CrashReportParser.wrap(source);
    }

    public static app.async.Task onMaybeAssembly(app.async.Task source) {
        return app.async.Task.of(RxJavaPlugins.onAssembly(source));
    }

    public static reactive.Completion onCompletionAssembly(reactive.Completion source) {
        return reactive.Completion.of(RxJavaPlugins.onAssembly(source));
    }

    public static reactive.SingleValue onSingleAssembly(reactive.SingleValue source) {
        return reactive.SingleValue.of(RxJavaPlugins.onAssembly(source));
    }
}
