// Stands for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject) as the app's event queue:
// subscribers get the events sent after they subscribed.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class EventQueue extends Observable<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    public void onNext(Object event) {
        subject.onNext(event);
    }
}
