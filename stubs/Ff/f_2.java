// Stands for RxJava's callback observers of a Completable and a Single (CallbackCompletableObserver, kind 0:
// onError, onComplete; ConsumerSingleObserver, kind 1: onSuccess, onError), one class with a kind.
package Ff;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements CompletableObserver, SingleObserver, yf.b_2 {
    private final CallbackCompletableObserver completable;
    private final ConsumerSingleObserver single;

    public f_2(int kind, Object first, Object second) {
        // Any kind other than 0 builds the Single observer, and the other delegate stays null, so
        // each instance takes only the calls of its own kind.
        if (kind == 0) {
            completable = new CallbackCompletableObserver(Functions.consumer(first), Functions.action(second));
            single = null;
        } else {
            completable = null;
            single = new ConsumerSingleObserver(Functions.consumer(first), Functions.consumer(second));
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (completable != null) completable.onSubscribe(d);
        else single.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        single.onSuccess(value);
    }

    @Override
    public void onComplete() {
        completable.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        if (completable != null) completable.onError(e);
        else single.onError(e);
    }

    @Override
    public void dispose() {
        if (completable != null) completable.dispose();
        else single.dispose();
    }

    @Override
    public boolean isDisposed() {
        return completable != null ? completable.isDisposed() : single.isDisposed();
    }
}
