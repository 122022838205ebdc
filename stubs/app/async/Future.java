// Stands for RxJava's Completable (io.reactivex.rxjava3.core.Completable) under the app's name: work that
// completes or fails, subscribing through the real Completable.
package app.async;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public abstract class Future extends Completable {

    /** The source as this type: itself when it is one, else a Future that subscribes to it. */
    public static Future of(CompletableSource source) {
        if (source instanceof Future) return (Future) source;
        return new Future() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** The result once this completes (Completable.andThen). */
    public final AsyncResult then(io.reactivex.rxjava3.core.MaybeSource next) {
        return AsyncResult.from(andThen(next));
    }

    /** subscribe (R8's k); errors go to the default error consumer. */
    public final yf.b_2 k() {
        Ff.f_2 observer = new Ff.f_2(0, Cf.f_2.e, null);
        subscribe(observer);
        return observer;
    }
}
