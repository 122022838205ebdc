/*
 * Shows when the code may be requested again and schedules a tick task for that moment on the
 * presenter's main-thread handler. Leaving the step removes the pending tick, so it cannot fire
 * after another step has taken over.
 */
package app.presentation.actions;

import app.profile.ui.ViewCommand;
import app.surface.ViewHandler;

public final class RetryCountdownStep extends ViewHandler {
    public final int mode;
    public final VerificationPresenter owner;
    public final long retryAtMillis;
    public final VerificationPresenter presenter;
    public final DelayedStepTask tick = new DelayedStepTask(this, 1);

    public RetryCountdownStep(VerificationPresenter verificationPresenter, long j, int i) {
        super(verificationPresenter, 5);
        this.mode = i;
        this.presenter = verificationPresenter;
        this.owner = verificationPresenter;
        this.retryAtMillis = j;
    }

    @Override
    public final void onEnter() {
        this.presenter.emit(ViewCommand.SHOW_RETRY_AT, Long.valueOf(this.retryAtMillis));
        // The delay is the retry time minus now; for example, retryAtMillis 10000 with now at 7500
        // waits 2500 ms.
        this.presenter.timer.postDelayed(this.tick, this.retryAtMillis - this.presenter.clock.now());
    }

    @Override
    public final void onLeave() {
        this.presenter.timer.removeCallbacks(this.tick);
    }
}
