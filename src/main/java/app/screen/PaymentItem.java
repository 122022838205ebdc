package app.screen;

import api.PaymentOption;

/**
 * A row of the payment list: an option of the given kind, selected or not.
 */
public final class PaymentItem {
    public final PaymentOption option;
    public final PaymentItemType type;
    public final boolean selected;

    public PaymentItem(PaymentOption option, PaymentItemType type, boolean selected) {
        this.option = option;
        this.type = type;
        this.selected = selected;
    }
}
