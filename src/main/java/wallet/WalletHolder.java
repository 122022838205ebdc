package wallet;

import app.payment.PaymentMethod;

/** A wallet payment in the making: the method to pay with. */
public final class WalletHolder {
    public PaymentMethod paymentMethod;
}
