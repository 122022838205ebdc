/*
 * Enables the try-again control while this step is current and disables it when the step is left.
 * Going back and retrying both switch the presenter to the return step. retry switches first and
 * then runs the retry action, so the action runs with the return step already current.
 */
package app.presentation.actions;

import app.profile.ui.ViewCommand;
import app.surface.ViewHandler;

import callback.RetryAction;

public final class TryAgainStep extends ViewHandler {
    public final RetryAction onRetry;
    public final VerificationPresenter presenter;
    public final ViewHandler returnStep;

    public TryAgainStep(VerificationPresenter retryablePresenter, RetryAction callback, ViewHandler viewHandler) {
        super(retryablePresenter, 5);
        this.onRetry = callback;
        this.returnStep = viewHandler;
        this.presenter = retryablePresenter;
    }

    @Override
    public final void goBack() {
        this.presenter.switchStep(this.returnStep);
    }

    @Override
    public final void onEnter() {
        this.presenter.emit(ViewCommand.ENABLE_TRY_AGAIN, Boolean.TRUE);
    }

    @Override
    public final void onLeave() {
        this.presenter.emit(ViewCommand.ENABLE_TRY_AGAIN, Boolean.FALSE);
    }

    @Override
    public final void retry() {
        this.presenter.switchStep(this.returnStep);
        this.onRetry.run();
    }
}
