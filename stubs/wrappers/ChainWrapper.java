// Stands for RxJava's CompletableHide: the source's signals, the source itself hidden.
package wrappers;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class ChainWrapper extends streams.Chain {
    private final CompletableSource source;

    public ChainWrapper(CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        streams.Chain.of(source).hide().subscribe(observer);
    }
}
