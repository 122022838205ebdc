package app.presentation.actions;

import app.screen.BaseFragment;
import app.step.ChainedStep;

/** The step of the home screen's start-up chain in which the screen's view is redrawn from its state; then it goes on. */
public final class RefreshStep extends ChainedStep {
    public final BaseFragment home;

    public RefreshStep(BaseFragment home) {
        this.home = home;
    }

    @Override
    public String getName() {
        return "RefreshStep";
    }

    @Override
    public void onReset() {
        home.refreshState();
        enable();
    }
}
