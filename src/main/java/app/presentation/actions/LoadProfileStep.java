package app.presentation.actions;

import app.screen.BaseFragment;
import app.step.ChainedStep;

/** The step of the home screen's start-up chain in which the user's profile is loaded; it goes on as soon as it is attached. */
public final class LoadProfileStep extends ChainedStep {
    public final BaseFragment home;

    public LoadProfileStep(BaseFragment home) {
        this.home = home;
    }

    @Override
    public String getName() {
        return "LoadProfileStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
