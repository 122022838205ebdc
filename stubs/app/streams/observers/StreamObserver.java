// Stands for RxJava's LambdaObserver (io.reactivex.rxjava3.internal.observers.LambdaObserver) under the app's name:
// hands each item to onNext and an error to onError.
package app.streams.observers;

import Af.Functions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StreamObserver implements Observer<Object>, app.streams.core.StreamDisposable {
    private final LambdaObserver observer;

    public StreamObserver(Object onNext, Object onError) {
        observer = new LambdaObserver(Functions.consumer(onNext), Functions.consumer(onError),
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(Object item) {
        observer.onNext(item);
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
