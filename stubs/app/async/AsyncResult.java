// Stands for RxJava's Maybe (io.reactivex.rxjava3.core.Maybe) under the app's name: at most one item, subscribing
// through the real one; of is just.
package app.async;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AsyncResult extends Maybe<Object> {

    /** The source as this type: itself when it is one, else an AsyncResult that subscribes to it. */
    public static AsyncResult from(MaybeSource source) {
        if (source instanceof AsyncResult) return (AsyncResult) source;
        return new AsyncResult() {
            @Override
            protected void subscribeActual(MaybeObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** just. */
    public static AsyncResult of(Object item) {
        return from(Maybe.just(item));
    }
}
