// Stands for RxJava's BehaviorProcessor under the app's name (a BehaviorSubject here): a Stream whose new
// subscribers get the latest state first.
package app.streams.processors;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateProcessor extends app.streams.Stream implements Observer<Object> {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    public static StateProcessor create() {
        return new StateProcessor();
    }

    @Override
    public void subscribe(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    /** Pushes a new state to the subscribers. */
    public void emit(Object item) {
        subject.onNext(item);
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
