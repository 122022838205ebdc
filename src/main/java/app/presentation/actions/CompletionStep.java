package app.presentation.actions;

import app.step.ChainedStep;

/** A step that holds its chain while a completion is pending; advance() lets the chain go on. */
public class CompletionStep extends ChainedStep {
    public boolean pending;

    @Override
    public String getName() {
        return "CompletionStep";
    }

    public final void advance() {
        enable();
    }
}
