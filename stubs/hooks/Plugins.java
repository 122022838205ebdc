// Stands for RxJava's RxJavaPlugins.onAssembly under the app's name: returns what the hooks return.
package hooks;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Plugins {
    private Plugins() {
    }

    public static app.streams.Stream onStream(app.streams.Stream source) {
        return crashreport.CrashReportParser.wrap(source);
    }

    public static reactive.SingleValue onDeferred(reactive.SingleValue source) {
        return reactive.SingleValue.of(RxJavaPlugins.onAssembly(source));
    }

    public static app.async.Task onTask(app.async.Task source) {
        return app.async.Task.of(RxJavaPlugins.onAssembly(source));
    }
}
