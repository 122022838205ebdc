package app.flow;

import app.home.HomeScreen;
import app.presentation.actions.SignUpStep;

/** The launch step of the home screen's chain: it holds the chain until proceed(); restart() runs it again. */
public final class LaunchFlow extends SignUpStep {
    public LaunchFlow(HomeScreen home) {
        super(home);
    }

    @Override
    public String getStepName() {
        return "LaunchFlow";
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    public void proceed() {
        advance();
    }

    /** Disabled, the step is attached and started again by its chain. */
    public void restart() {
        disable();
    }
}
