// Stands for RxJava's MaybeCallbackObserver (io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver):
// the onSuccess, onError and onComplete callbacks of a Maybe; c tells whether it is disposed.
package If;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements MaybeObserver<Object>, yf.b_2 {
    private final MaybeCallbackObserver observer;

    public d_2(Object onSuccess, Object onError, Object onComplete) {
        observer = new MaybeCallbackObserver(Functions.consumer(onSuccess), Functions.consumer(onError),
                Functions.action(onComplete));
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        observer.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
