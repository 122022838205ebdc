package payments;

/** How a payment method pays. */
public enum PaymentMethodType {
    PAY_GATE,
    BY_NATIVE_APPLE_PAY,
    BY_STRIPE_APPLE_PAY
}
