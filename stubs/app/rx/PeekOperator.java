// Stands for RxJava's ObservableDoOnEach (also spelled operators.PeekStream): hands each item, the error and the completion to the callbacks on the
// way through.
package app.rx;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PeekOperator extends reactive.EventStream {
    private final ObservableSource source;
    private final Object onNext;
    private final Object onError;
    private final Object onComplete;

    public PeekOperator(ObservableSource source, Object onNext, Object onError, Object onComplete) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void subscribe(Observer observer) {
        Observable.wrap(source).doOnNext(Functions.consumer(onNext)).doOnError(Functions.consumer(onError)::accept)
                .doOnComplete(Functions.action(onComplete)).subscribe(observer);
    }
}
