/*
 * Reacts to a boolean signal. On true it subscribes the stored handler to the target's source and
 * then runs the true action, if one was given. On false it only runs the false action, if one was
 * given.
 */
package app.config.flow;

import java.util.function.Consumer;

import subscription.Subscribable;

public final class BooleanBranchConsumer
implements Consumer {
    public final Subscribable target;
    public final ChangeHandler handler;
    public final Runnable onTrueAction;
    public final Runnable onFalseAction;

    public BooleanBranchConsumer(Subscribable subscription, ChangeHandler changeHandler, Runnable onTrue, Runnable onFalse) {
        this.target = subscription;
        this.handler = changeHandler;
        this.onTrueAction = onTrue;
        this.onFalseAction = onFalse;
    }

    @Override
    public final void accept(Object object) {
        // The cast and the unboxing on the check below need a non-null Boolean.
        Boolean bl = (Boolean)object;
        Subscribable subscription = this.target;
        if (bl.booleanValue()) {
            // The handler is subscribed before onTrueAction runs, so the action already sees it
            // attached.
            subscription.source.subscribe(this.handler);
            if (this.onTrueAction != null) {
                this.onTrueAction.run();
            }
        } else if (this.onFalseAction != null) {
            this.onFalseAction.run();
        }
    }
}
