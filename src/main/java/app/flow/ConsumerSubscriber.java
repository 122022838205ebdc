/*
 * Runs a Consumer as the tail step of a StepChain. Closing stops the chain once, disables every
 * step before the consumer's step, re-enables that step and finishes the chain.
 */
package app.flow;

import app.dispatch3.StepChain;

import app.presentation.actions.StepAction;

import app.step.ChainedStep;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ConsumerSubscriber extends StepChain {
    public boolean closed;
    public final StepAction source;

    public ConsumerSubscriber(Consumer actor) {
        super();
        final StepAction step = new StepAction(actor, 2);
        this.source = step;
        // Links the step back to this chain and registers it in steps, so close() can walk
        // backwards from it.
        step.chain = this;
        ((ArrayList) steps).add(step);
    }

    public final void close() {
        // Makes close() idempotent, so repeated calls do nothing.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.stopped = true;
        final ChainedStep source = this.source;
        // Walks backwards from the consumer step through each step's own chain, disabling every
        // earlier step.
        for (ChainedStep b = previousStep(source); b != null; b = b.chain.previousStep(b)) {
            b.disable();
        }
        source.enable();
        finish(true);
    }
}
