// Stands for RxJava's CompletableEmpty (io.reactivex.rxjava3.internal.operators.completable): a completes at once.
package Gf;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class k extends xf.a_2 {
    public static final k a = new k();

    private k() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
