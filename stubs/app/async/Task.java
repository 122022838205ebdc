// Stands for RxJava's Maybe (io.reactivex.rxjava3.core.Maybe) under the app's name (also spelled
// app.reactive.Task): a source of at most one item that subscribes through the real Maybe.
package app.async;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Task extends Maybe<Object> {

    /** The source as this type: itself when it is one, else a Task that subscribes to it. */
    public static Task of(MaybeSource source) {
        if (source instanceof Task) return (Task) source;
        return new Task() {
            @Override
            protected void subscribeActual(MaybeObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** just, or empty for null. */
    public static Task fromNullable(Object item) {
        return of(item == null ? Maybe.empty() : Maybe.just(item));
    }
}
