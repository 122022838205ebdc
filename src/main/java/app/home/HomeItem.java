package app.home;

import app.screen.BaseFragment;
import app.step.ChainedStep;

/** A step of the home screen's start-up chain; kind 0 and 1 are two places in it; it goes on as soon as it is attached. */
public final class HomeItem extends ChainedStep {
    public final BaseFragment home;
    public final int kind;

    public HomeItem(BaseFragment home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return kind == 0 ? "HomeItemStep" : "RetryStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
