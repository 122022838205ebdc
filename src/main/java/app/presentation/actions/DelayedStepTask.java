package app.presentation.actions;

/**
 * A step's delayed task, picked by kind: kind 2 is how long WaitLocationStep waits for the location; when it
 * runs, the step goes on without it.
 */
public final class DelayedStepTask implements Runnable, WaitOptions {
    public final Object target;
    public final int kind;

    public DelayedStepTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((WaitLocationStep) target).advance();
        }
    }
}
