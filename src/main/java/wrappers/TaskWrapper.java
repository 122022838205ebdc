package wrappers;

import callbacks.Task2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import streams.Chain;

/** A task as a Chain: each subscription runs it and completes, or fails with what it threw. */
public final class TaskWrapper extends Chain {
    public final Task2 task;
    public final int kind;

    public TaskWrapper(Task2 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromAction(task).subscribe(observer);
    }
}
