package paymentcontext;

import billing.ContextB;
import checkout.ContextA;

/** The wallet a payment is made from, as the checkout and the billing take it. */
public final class PaymentContext implements ContextA, ContextB {
    public final String walletId;

    public PaymentContext(String walletId) {
        this.walletId = walletId;
    }
}
