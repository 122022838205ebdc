// Stands for RxJava's RxJavaPlugins (io.reactivex.rxjava3.plugins.RxJavaPlugins): report hands an error on to onError.
package crashreport;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class CrashReportParser {
    private CrashReportParser() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
