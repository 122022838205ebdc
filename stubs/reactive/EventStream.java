// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable) under the app's name (also spelled
// app.stream. and app.streams.EventStream): a source that subscribes through the real Observable; its members keep
// the names the callers use.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class EventStream implements ObservableSource<Object> {

    /** The source as this type: itself when it is one, else an EventStream that subscribes to it. */
    public static EventStream of(ObservableSource<?> source) {
        if (source instanceof EventStream) return (EventStream) source;
        return new EventStream() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public void subscribe(Observer observer) {
                source.subscribe(observer);
            }
        };
    }

    /** The real Observable over this source. */
    public final Observable<Object> toObservable() {
        return Observable.wrap(this);
    }
}
