// Stands for RxJava's PublishProcessor under the app's name (a PublishSubject here): a Stream whose subscribers
// get the events sent after they subscribed.
package app.streams.processors;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventProcessor extends app.streams.Stream implements Observer<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public static EventProcessor create() {
        return new EventProcessor();
    }

    @Override
    public void subscribe(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(Object item) {
        subject.onNext(item);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
