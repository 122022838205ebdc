// Stands for RxJava's Maybe (io.reactivex.rxjava3.core.Maybe) under the app's name: at most one item, subscribing
// through the real one.
package rxcore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public abstract class MaybeStream extends Maybe<Object> {

    /** The source as this type: itself when it is one, else a MaybeStream that subscribes to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MaybeStream of(MaybeSource source) {
        if (source instanceof MaybeStream) return (MaybeStream) source;
        return new MaybeStream() {
            @Override
            protected void subscribeActual(MaybeObserver observer) {
                source.subscribe(observer);
            }
        };
    }
}
