package app.presentation.actions;

import app.screen.BaseFragment;
import app.step.ChainedStep;

/** The step of the home screen's start-up chain in which the home screen's footer is shown; it goes on as soon as it is attached. */
public final class FooterStep extends ChainedStep {
    public final BaseFragment home;

    public FooterStep(BaseFragment home) {
        this.home = home;
    }

    @Override
    public String getName() {
        return "FooterStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
