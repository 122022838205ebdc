// Stands for a PublishRelay over RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject) under the
// app's name (also spelled subjects., listeners., collections. and sinks.CollectionSink): accept and emit hand an
// item to the current subscribers; observe starts with the given item.
package streams;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class CollectionSink extends reactive.EventStream {
    private final PublishSubject<Object> subject = PublishSubject.create();

    @Override
    public void subscribe(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    public void accept(Object item) {
        subject.onNext(item);
    }

    public void onNext(Object item) {
        subject.onNext(item);
    }

    public void emit(Object item) {
        subject.onNext(item);
    }

    public reactive.EventStream observe(Object initial) {
        return startWith(initial);
    }
}
