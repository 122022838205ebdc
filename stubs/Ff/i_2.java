// Stands for RxJava's LambdaObserver (io.reactivex.rxjava3.internal.observers.LambdaObserver): an Observer that
// hands each item to onNext and an error to onError.
package Ff;

import Af.Functions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements Observer<Object>, yf.b_2 {
    private final LambdaObserver observer;

    // Completion and subscription get RxJava's empty action and consumer here, whereas RxJava's
    // LambdaObserver takes all four callbacks as arguments.
    public i_2(Object onNext, Object onError) {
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
