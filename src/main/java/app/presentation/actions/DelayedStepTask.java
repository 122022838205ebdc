package app.presentation.actions;

/**
 * A step's delayed task, picked by kind: kind 1 is RetryCountdownStep's tick, the end of its countdown (a new code
 * may be asked for: the resend step of its channel); kind 2 is how long WaitLocationStep waits for the location; when
 * it runs, the step goes on without it.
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
        if (kind == 1) {
            RetryCountdownStep step = (RetryCountdownStep) target;
            step.presenter.switchStep(new ResendCodeStep(step.presenter, step.mode));
        } else if (kind == 2) {
            ((WaitLocationStep) target).advance();
        }
    }
}
