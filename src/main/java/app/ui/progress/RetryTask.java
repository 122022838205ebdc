package app.ui.progress;

import app.presentation.actions.VerificationSender;

/**
 * A retry's callbacks, picked by kind: 2 runs the controller's check, 0 requests a code with the token it gave
 * (unless the sender is done), any other kind logs the check's failure.
 */
public final class RetryTask implements java.util.concurrent.Callable, Af.f_2 {
    public final RetryController controller;
    public final int kind;

    public RetryTask(RetryController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return controller.check();
    }

    @Override
    public void accept(Object value) {
        VerificationSender sender = (VerificationSender) controller.stateHolder.c;
        if (kind == 0) {
            if (!sender.completed) sender.requestCode((String) value, sender.lastPhoneNumber);
        } else {
            sender.logger.error("Error on retry check.", (Throwable) value);
        }
    }
}
