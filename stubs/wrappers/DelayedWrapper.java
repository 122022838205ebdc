// Stands for RxJava's CompletableDefer: asks the supplier for the Completable to run at each subscription (a
// supplier that gives no Completable just runs; completions.DeferredCompletion does the work).
package wrappers;

import io.reactivex.rxjava3.core.CompletableObserver;

public final class DelayedWrapper extends streams.Chain {
    private final completions.DeferredCompletion real;

    public DelayedWrapper(Object supplier, int kind) {
        real = new completions.DeferredCompletion(supplier, kind);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
