package payments;

/** How a payment method pays. */
public enum PaymentMethodType {
    PAY_GATE
}
