package app.presentation.actions;

import app.screen.BaseFragment;
import app.screen.ScreenHost;
import app.step.ChainedStep;

/** A step of the home screen's start-up chain; with a ScreenHost, the one that tells it of profile changes; it goes on as soon as it is attached. */
public final class ItemStep extends ChainedStep {
    public final BaseFragment home;
    public final ScreenHost host;

    public ItemStep(BaseFragment home) {
        this(home, null);
    }

    public ItemStep(BaseFragment home, ScreenHost host) {
        this.home = home;
        this.host = host;
    }

    @Override
    public String getName() {
        return host == null ? "ItemStep" : "ProfileHostStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
