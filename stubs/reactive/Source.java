// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable) under the app's name (also spelled
// app.reactive.Source): an EventStream; fromList is fromIterable.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Source extends EventStream {

    /** The source as this type: itself when it is one, else a Source that subscribes to it. */
    public static Source of(ObservableSource source) {
        if (source instanceof Source) return (Source) source;
        return new Source() {
            @Override
            public void subscribe(Observer observer) {
                source.subscribe(observer);
            }
        };
    }

    public static Source fromList(Iterable items) {
        return of(Observable.fromIterable(items));
    }
}
