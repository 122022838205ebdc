package app.presentation.actions;

import app.screen.BaseFragment;
import app.step.ChainedStep;

/** The step of the home screen's start-up chain in which the search is shown; it goes on as soon as it is attached. */
public final class SearchStep extends ChainedStep {
    public final BaseFragment home;

    public SearchStep(BaseFragment home) {
        this.home = home;
    }

    @Override
    public String getName() {
        return "SearchStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
