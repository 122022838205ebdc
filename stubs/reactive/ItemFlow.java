// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable) as the app's send flow: a source of items
// that subscribes through the real Observable; its members keep the names the callers use.
package reactive;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ItemFlow implements ObservableSource<Object> {

    /** The real Observable over this source. */
    public final Observable<Object> toObservable() {
        return Observable.wrap(this);
    }

    /** The source as this type: itself when it is one, else an ItemFlow that subscribes to it. */
    public static ItemFlow of(ObservableSource source) {
        return app.streams.Stream.of(source);
    }

    /** doOnSubscribe: the callback gets the subscription. */
    public ItemFlow withCallback(Object onSubscribe) {
        return of(toObservable().doOnSubscribe(Functions.consumer(onSubscribe)::accept));
    }

    /** Runs to its end, items ignored, then the Single. */
    public final SingleValue andThen(SingleSource next) {
        return SingleValue.of(toObservable().ignoreElements().andThen(next));
    }

    /** doOnNext. */
    public final app.streams.Stream peek(Object consumer) {
        return app.streams.Stream.of(toObservable().doOnNext(Functions.consumer(consumer)));
    }
}
