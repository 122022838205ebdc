package wrappers;

import callbacks.Task2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import streams.Chain;

/** A task as a Chain that runs it only when subscribed, after the steps before it in a combined chain. */
public final class DelayedWrapper extends Chain {
    public final Task2 task;
    public final int kind;

    public DelayedWrapper(Task2 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.defer(() -> Completable.fromAction(task)).subscribe(observer);
    }
}
