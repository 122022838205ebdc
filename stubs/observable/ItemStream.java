// Stands for RxJava's Observable (and the GroupedObservable of one key) under the app's name: an EventStream whose
// items collectList gathers into one list.
package observable;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ItemStream extends reactive.EventStream {

    /** The source as this type: itself when it is one, else an ItemStream that subscribes to it. */
    public static ItemStream of(ObservableSource source) {
        if (source instanceof ItemStream) return (ItemStream) source;
        ItemStream stream = new ItemStream() {
            @Override
            public void subscribe(Observer observer) {
                source.subscribe(observer);
            }
        };
        if (source instanceof io.reactivex.rxjava3.observables.GroupedObservable) {
            stream.key = ((io.reactivex.rxjava3.observables.GroupedObservable) source).getKey();
        }
        return stream;
    }

    /** A group's key (GroupedObservable.getKey); null for a plain stream. */
    public Object key;

    public final Object getKey() {
        return key;
    }

    /** toList. */
    public final reactive.SingleValue collectList() {
        return reactive.SingleValue.of(toObservable().toList());
    }
}
