// Stands for RxJava's CompletableFromAction (io.reactivex.rxjava3.internal.operators.completable): runs the action
// when subscribed and completes (kind 2).
package Gf;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class g_2 extends xf.a_2 {
    private final Object action;

    public g_2(Object action, int kind) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromAction(Functions.action(action)).subscribe(observer);
    }
}
