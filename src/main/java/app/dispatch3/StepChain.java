package app.dispatch3;

import app.step.ChainedStep;

import java.util.ArrayList;

/**
 * Steps that run in list order: a step is attached (created, then reset) once every step before it
 * is enabled, and stopped again from the end of the chain back (ChainedStep.disable).
 */
public class StepChain {
    public final ArrayList<ChainedStep> steps = new ArrayList<>();
    public boolean stopped;
    public boolean finished;

    /** Attaches the steps whose previous ones are all enabled; nothing once stopped. */
    public void refresh() {
        if (stopped) {
            return;
        }
        for (ChainedStep step : steps) {
            if (!step.attached) {
                step.attached = true;
                step.onCreate();
                step.onReset();
            }
            if (!step.enabled) {
                return;
            }
        }
    }

    /** Null when the step is first in the chain or not in it. */
    public final ChainedStep previousStep(ChainedStep step) {
        int index = steps.indexOf(step);
        return index > 0 ? steps.get(index - 1) : null;
    }

    public final void finish(boolean completed) {
        stopped = true;
        finished = completed;
    }

    /** Runs the chain again after disableAll: its steps are attached from the first one on. */
    public final void enableAll() {
        stopped = false;
        refresh();
    }

    /** Stops the chain: every step is disabled and the attached ones stopped, from the end back. */
    public final void disableAll() {
        stopped = true;
        for (int i = steps.size() - 1; i >= 0; i--) {
            ChainedStep step = steps.get(i);
            step.disable();
            if (step.attached) {
                step.onStop();
                step.attached = false;
            }
        }
    }
}
