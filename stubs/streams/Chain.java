// Stands for RxJava's Completable (io.reactivex.rxjava3.core.Completable) under the app's name (also spelled
// streams.StartupSource); a reactive.Completion, which the code also calls it: combine runs the sources one after
// another (concatArray).
package streams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public abstract class Chain extends reactive.Completion {

    /** The source as this type: itself when it is one, else a Chain that subscribes to it. */
    public static Chain of(CompletableSource source) {
        if (source instanceof Chain) return (Chain) source;
        return new Chain() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public static Chain combine(Chain... sources) {
        return of(Completable.concatArray(sources));
    }
}
