// Stands for RxJava's callback observers under one app name: kind 0 a Completable's (onError, onComplete:
// CallbackCompletableObserver), kind 1 a Single's (onSuccess, onError: ConsumerSingleObserver), and, built with two
// arguments, an Observable's (onNext, onError: LambdaObserver).
package observers;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CallbackObserver implements CompletableObserver, SingleObserver<Object>, Observer<Object>, yf.b_2,
        rxdisposable.Subscription {
    private final Object observer;

    // Any kind other than 0 builds the Single's observer, so only kind 0 gives a Completable's.
    public CallbackObserver(int kind, Object first, Object second) {
        observer = kind == 0
                ? new CallbackCompletableObserver(Functions.consumer(first), Functions.action(second))
                : new ConsumerSingleObserver(Functions.consumer(first), Functions.consumer(second));
    }

    public CallbackObserver(Object onNext, Object onError) {
        observer = new LambdaObserver(Functions.consumer(onNext), Functions.consumer(onError),
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (observer instanceof CallbackCompletableObserver) ((CallbackCompletableObserver) observer).onSubscribe(d);
        else if (observer instanceof ConsumerSingleObserver) ((ConsumerSingleObserver) observer).onSubscribe(d);
        else ((LambdaObserver) observer).onSubscribe(d);
    }

    @Override
    public void onNext(Object item) {
        ((LambdaObserver) observer).onNext(item);
    }

    @Override
    public void onSuccess(Object value) {
        ((ConsumerSingleObserver) observer).onSuccess(value);
    }

    @Override
    public void onComplete() {
        if (observer instanceof CallbackCompletableObserver) ((CallbackCompletableObserver) observer).onComplete();
        else ((LambdaObserver) observer).onComplete();
    }

    @Override
    public void onError(Throwable e) {
        if (observer instanceof CallbackCompletableObserver) ((CallbackCompletableObserver) observer).onError(e);
        else if (observer instanceof ConsumerSingleObserver) ((ConsumerSingleObserver) observer).onError(e);
        else ((LambdaObserver) observer).onError(e);
    }

    @Override
    public void dispose() {
        ((Disposable) observer).dispose();
    }

    @Override
    public boolean isDisposed() {
        return ((Disposable) observer).isDisposed();
    }
}
