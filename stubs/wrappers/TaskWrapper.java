// Stands for RxJava's CompletableFromAction: runs the task when subscribed and completes.
package wrappers;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class TaskWrapper extends streams.Chain {
    private final Object task;

    public TaskWrapper(Object task, int kind) {
        this.task = task;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromAction(Functions.action(task)).subscribe(observer);
    }
}
