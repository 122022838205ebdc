// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable) under the app's name (also spelled
// app.stream. and app.streams.EventStream): an app.streams.Stream whose members keep the names its callers use.
package reactive;

import Af.Functions;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class EventStream extends app.streams.Stream {

    /** The source as this type: itself when it is one, else an EventStream that subscribes to it. */
    public static EventStream of(ObservableSource source) {
        if (source instanceof EventStream) return (EventStream) source;
        return new EventStream() {
            @Override
            public void subscribe(Observer observer) {
                source.subscribe(observer);
            }
        };
    }

    @Override
    public EventStream startWith(Object item) {
        return of(toObservable().startWithItem(item));
    }

    /** distinctUntilChanged. */
    public final EventStream distinct() {
        return of(toObservable().distinctUntilChanged());
    }

    /** distinctUntilChanged by the key the selector picks. */
    public final EventStream distinctBy(Object keySelector) {
        return of(toObservable().distinctUntilChanged(Functions.function(keySelector)));
    }

    /** debounce: an item goes on once no other has come for the timeout. */
    public final EventStream debounce(long timeout, java.util.concurrent.TimeUnit unit) {
        return of(toObservable().debounce(timeout, unit));
    }

    /** observeOn. */
    public final EventStream observeOn(Scheduler scheduler) {
        return of(toObservable().observeOn(scheduler));
    }
}
