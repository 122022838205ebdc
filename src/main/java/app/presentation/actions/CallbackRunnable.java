/*
 * Runs one of two actions on an InputPresenter, chosen by kind: kind 0 clears the presenter's
 * pending task, and any other kind pushes TopUpResult.INSTANCE into its signals.
 */
package app.presentation.actions;

import app.topup.TopUpResult;

public final class CallbackRunnable implements Af.a_2 {
    public final int kind;
    public final InputPresenter presenter;

    public CallbackRunnable(InputPresenter inputPresenter, int i) {
        this.kind = i;
        this.presenter = inputPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.presenter.pendingTask = null;
                return;
            default:
                this.presenter.signals.d(TopUpResult.INSTANCE);
                return;
        }
    }
}
