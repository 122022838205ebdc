package app.presentation.actions;

import app.screen.BaseFragment;
import app.step.ChainedStep;

/** The step of the home screen's start-up chain in which the sign-in pages are dismissed; it goes on as soon as it is attached. */
public final class DismissStep extends ChainedStep {
    public final BaseFragment home;

    public DismissStep(BaseFragment home) {
        this.home = home;
    }

    @Override
    public String getName() {
        return "DismissStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
