package app.presentation.actions;

import app.step.ChainedStep;

/** A place in a step chain with nothing to wait for: it is enabled as soon as it is attached. */
public final class PlaceholderStep extends ChainedStep {
    public final int kind;

    public PlaceholderStep(int kind) {
        this.kind = kind;
    }

    @Override
    public String getName() {
        return "PlaceholderStep" + kind;
    }

    @Override
    public void onReset() {
        enable();
    }
}
