/*
 * Runs one of two resets on a TransactionPresenter, chosen by kind: kind 0 clears the pending
 * request and posts a SHOW_PROGRESS effect with false, and any other kind sets the last request
 * time back to zero.
 */
package app.checkout;

import effects.TransactionEffect;
import effects.TransactionEffectType;

public final class OwnerResetTask implements Af.a_2 {
    public final int kind;
    public final TransactionPresenter owner;

    public OwnerResetTask(final TransactionPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final TransactionPresenter screen = this.owner;
                screen.pendingRequest = null;
                screen.post(new TransactionEffect(TransactionEffectType.SHOW_PROGRESS, false));
                return;
            default:
                this.owner.lastRequestTime = 0L;
        }
    }
}
