// Stands for RxJava's Completable (io.reactivex.rxjava3.core.Completable) under the app's name (also spelled
// app.reactive. and app.streams.Completion): work that completes or fails, subscribing through the real one.
package reactive;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public abstract class Completion extends Completable {

    /** The source as this type: itself when it is one, else a Completion that subscribes to it. */
    public static Completion of(CompletableSource source) {
        if (source instanceof Completion) return (Completion) source;
        return new Completion() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** doFinally. */
    public final Completion finallyRun(Object action) {
        return of(doFinally(Functions.action(action)));
    }

    /** doOnSubscribe: the callback gets the subscription. */
    public final Completion withCallback(Object onSubscribe) {
        return of(doOnSubscribe(Functions.consumer(onSubscribe)::accept));
    }
}
