// Stands for RxJava's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject) as a session's authorization
// source: a Stream whose new subscribers get the latest value first.
package app.streams.sources;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class AuthorizationInfo extends app.streams.Stream implements Observer<Object> {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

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
