package runnables;

import work.WorkItem;

/**
 * Runs a deferred task's work on its executor's thread: kind 24 runs the WorkItem the task was
 * built with (common.DeferredTask kind 3).
 */
public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 24) {
            throw new UnsupportedOperationException("DeferredRunnable kind " + kind);
        }
        ((WorkItem) ((common.DeferredTask) target).getFirst()).run();
    }
}
