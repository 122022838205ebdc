// Stands for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject) under the app's name (also
// spelled app.subjects.EventSubject): an EventStream and an Observer at once.
package subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubject extends reactive.EventStream implements Observer<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public static EventSubject create() {
        return new EventSubject();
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
