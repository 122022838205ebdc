/*
 * Base class for one step in a StepChain. enable() switches a step on and asks the chain to
 * refresh when the step is attached. disable() stops this step and every attached step after it,
 * resumes the next step, and may cascade the disable to the previous step. Subclasses plug in
 * through the on* hooks and getName(), which is also what toString() returns.
 */
package app.step;

import Bf.d_2;

import app.dispatch3.StepChain;

import logging.Logger2;

import java.util.ArrayList;

public abstract class ChainedStep {
    public final Logger2 log = Logger2.getLogger(getClass());

    public final d_2 queue = new d_2(1);

    public StepChain chain;

    public boolean attached;
    public boolean enabled;
    public boolean pendingRestart;

    public final void enable() {
        if (!enabled) {
            enabled = true;
            log.info("Step {} is enabled.", new Object[] {this});
            onEnable();
            if (attached) chain.refresh();
        }
    }

    public final void disable() {
        if (!enabled) return;

        enabled = false;
        log.info("Step {} is disabled.", new Object[] {this});

        // Stopping the steps below may clear this flag, so it is read first.
        boolean wasAttached = attached;
        ArrayList steps = (ArrayList) chain.steps;
        int index;
        // Stop the attached steps from the end of the chain back to this one.
        for (index = steps.size() - 1; index >= 0; index--) {
            ChainedStep step = (ChainedStep) steps.get(index);
            if (step.attached) {
                step.onStop();
                step.attached = false;
            }
            if (step == this) break;
        }
        // Read after onStop, which sets the flag when shouldFinish() is true. For example,
        // disabling a finishing B in [A, B, C] also disables A.
        var restartOnPrev = pendingRestart && index > 0;

        pendingRestart = false;

        onDisable();

        // Resumes the step right after this one, if there is one.
        if (index < steps.size() - 1) ((ChainedStep) steps.get(index + 1)).onResume();
        if (restartOnPrev) ((ChainedStep) steps.get(index - 1)).disable();

        if (wasAttached) chain.refresh();
    }

    public final ChainedStep previousStep() {
        ArrayList steps = (ArrayList) chain.steps;
        for (int i = 1; i < steps.size(); i++) {
            if (steps.get(i) == this) return (ChainedStep) steps.get(i - 1);
        }

        return null;
    }

    public abstract String getName();

    public void onCreate() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onReset() {
    }

    public boolean shouldFinish() {
        return false;
    }

    public void onResume() {
    }

    public void onStop() {
        // The flag is set at most once per stop, because disable() clears it again after reading
        // it.
        if (!pendingRestart && shouldFinish()) {
            pendingRestart = true;
        }
        queue.flush();
    }

    @Override
    public final String toString() {
        return getName();
    }
}
