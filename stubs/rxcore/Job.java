// Stands for RxJava's Completable (io.reactivex.rxjava3.core.Completable) under the app's name: work that completes
// or fails, subscribing through the real one; doOnFailure is doOnError.
package rxcore;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public abstract class Job extends io.reactivex.rxjava3.core.Completable {

    /** The source as this type: itself when it is one, else a Job that subscribes to it. */
    public static Job of(CompletableSource source) {
        if (source instanceof Job) return (Job) source;
        return new Job() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public final Job doOnFailure(Object onError) {
        return of(doOnError(Functions.consumer(onError)::accept));
    }
}
