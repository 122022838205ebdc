package paymentstate;

import api.PaymentOption;

import app.orders.PaymentOrder;

/**
 * A payment option as the payment list shows it: selected, highlighted, editable, and for a card
 * the order it pays (null: no card yet).
 */
public final class PaymentItemState {
    public final PaymentOption option;
    public final PaymentOrder order;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean editable;

    public PaymentItemState(PaymentOption option, PaymentOrder order, boolean selected, boolean highlighted, boolean editable) {
        this.option = option;
        this.order = order;
        this.selected = selected;
        this.highlighted = highlighted;
        this.editable = editable;
    }
}
