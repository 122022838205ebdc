// Stands for RxRelay's PublishRelay (push, also spelled post and publish: accept), over RxJava's PublishSubject.
package relays;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventRelay<T> extends Observable<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public void push(T value) {
        subject.onNext(value);
    }

    public void publish(T value) {
        subject.onNext(value);
    }

    public void post(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
