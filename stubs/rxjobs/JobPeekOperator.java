// Stands for RxJava's CompletablePeek: hands the subscription, the error, the completion and the termination to the
// callbacks on the way through.
package rxjobs;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Unlike RxJava's CompletablePeek, this stub takes no dispose callback, so disposing the
 * subscription runs none of the callbacks.
 */
public final class JobPeekOperator extends rxcore.Job {
    private final CompletableSource source;
    private final Object onSubscribe;
    private final Object onError;
    private final Object onComplete;
    private final Object onTerminate;
    private final Object onAfterTerminate;

    public JobPeekOperator(CompletableSource source, Object onSubscribe, Object onError, Object onComplete,
            Object onTerminate, Object onAfterTerminate) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = onTerminate;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rxcore.Job.of(source)
                .doOnSubscribe(Functions.consumer(onSubscribe)::accept)
                .doOnError(Functions.consumer(onError)::accept)
                .doOnComplete(Functions.action(onComplete))
                .doOnTerminate(Functions.action(onTerminate))
                .doAfterTerminate(Functions.action(onAfterTerminate))
                .subscribe(observer);
    }
}
