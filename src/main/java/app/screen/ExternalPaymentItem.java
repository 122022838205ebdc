package app.screen;

import api.PaymentOption;

/**
 * A row of the payment list for a payment made outside the app.
 */
public final class ExternalPaymentItem {
    public final PaymentOption option;
    public final boolean selected;

    public ExternalPaymentItem(PaymentOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
