// Stands for RxJava's CompletablePeek as doOnComplete: runs the action when the source completes.
package Gf;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class j extends xf.a_2 {
    private final CompletableSource source;
    private final Object action;

    public j(CompletableSource source, Object action, int kind) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        xf.a_2.of(source).doOnComplete(Functions.action(action)).subscribe(observer);
    }
}
