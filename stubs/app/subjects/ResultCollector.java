// Stands for RxJava's MaybeSubject (io.reactivex.rxjava3.subjects.MaybeSubject): a screen's one result, or none.
package app.subjects;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public final class ResultCollector extends app.async.Task implements MaybeObserver<Object> {
    private final MaybeSubject<Object> subject = MaybeSubject.create();

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        subject.onSuccess(value);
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
