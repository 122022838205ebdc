// Stands in for RxJava's static factories under the app's name (RxJavaPlugins in the other callers); of(item) is Observable.just(item).
package app.crash;

import io.reactivex.rxjava3.core.Observable;

public final class CrashReportParser {
    private CrashReportParser() {
    }

    public static Observable<Object> of(Object item) {
        return Observable.just(item);
    }
}
