// Stands for RxJava's CompletableFromAction: runs the action when subscribed and completes.
package rxjobs;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class JobFromAction extends rxcore.Job {
    private final Object action;

    public JobFromAction(Object action, int kind) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromAction(Functions.action(action)).subscribe(observer);
    }
}
