package api;

import app.codes.ResultCode;

/**
 * A way the passenger may pay for an order.
 */
public final class PaymentOption {
    public final ResultCode type;

    public PaymentOption(ResultCode type) {
        this.type = type;
    }
}
