/*
 * Shows a progress indicator while this step is current and hides it when the step is left. The
 * step stays current until progress is turned off: a false in onEnabledChanged switches the
 * presenter to the step given at construction, and that switch runs onLeave, which hides the
 * indicator.
 */
package app.presentation.actions;

import app.profile.ui.ViewCommand;
import app.surface.ViewHandler;

public final class ProgressStep extends ViewHandler {
    public final ViewHandler nextStep;
    public final VerificationPresenter presenter;

    public ProgressStep(VerificationPresenter verificationPresenter, ViewHandler viewHandler) {
        super(verificationPresenter, 5);
        this.presenter = verificationPresenter;
        this.nextStep = viewHandler;
    }

    @Override
    public final void onEnter() {
        this.presenter.emit(ViewCommand.SHOW_PROGRESS, Boolean.TRUE);
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        if (!z) {
            this.presenter.switchStep(this.nextStep);
        }
    }

    @Override
    public final void onLeave() {
        this.presenter.emit(ViewCommand.SHOW_PROGRESS, Boolean.FALSE);
    }
}
