/*
 * Runs one of two presenter actions chosen by kind. Kind 0 refreshes presenter state unless the
 * holder's payment method is either Apple Pay variant. Every other kind clears the in-progress
 * flag and posts events that hide progress and re-enable confirm.
 */
package app.settings2;

import app.functions.Task;
import app.payment.PaymentMethod;
import app.wallet.events.WalletEvent;

public final class PaymentRunnable implements Task {

    public PaymentRunnable(PaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    public final int kind;
    public final PaymentPresenter presenter;

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (presenter.holder.paymentMethod == PaymentMethod.BY_NATIVE_APPLE_PAY
                        || presenter.holder.paymentMethod == PaymentMethod.BY_STRIPE_APPLE_PAY) {
                    // For both Apple Pay methods the refresh is skipped entirely and nothing is
                    // posted.
                    return;
                }
                presenter.refreshState();
                return;
            default:
                presenter.inProgress = false;
                presenter.post(WalletEvent.SHOW_PROGRESS, Boolean.FALSE);
                // inProgress was just set to false, so ENABLE_CONFIRM receives true.
                presenter.post(WalletEvent.ENABLE_CONFIRM, !presenter.inProgress);
                return;
        }
    }

}
