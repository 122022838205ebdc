package app.screen;

import api.PaymentOption;

import app.orders.PaymentOrder;

/**
 * A row of the payment list for a card, with the order it pays.
 */
public final class CardPaymentItem {
    public final PaymentOrder order;
    public final PaymentOption option;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean editable;

    public CardPaymentItem(PaymentOrder order, PaymentOption option, boolean highlighted, boolean selected, boolean editable) {
        this.order = order;
        this.option = option;
        this.highlighted = highlighted;
        this.selected = selected;
        this.editable = editable;
    }
}
