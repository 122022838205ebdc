package ui.decoration;

import lazy.LazyValue;

/**
 * The trip screen's payment panel, with the payment method made on first use.
 */
public final class PaymentPanel {
    public LazyValue paymentMethodView;
}
