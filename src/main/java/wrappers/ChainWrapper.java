package wrappers;

import io.reactivex.rxjava3.core.CompletableObserver;
import streams.Chain;

/** A chain under the processor's start-up name: subscribing subscribes to the chain it wraps. */
public final class ChainWrapper extends Chain {
    public final Chain source;

    public ChainWrapper(Chain source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
