package app.checkout;

/** The ways a wallet can be paid. */
public enum PaymentMethod {
    CARD,
    BY_STRIPE_APPLE_PAY,
    BY_NATIVE_APPLE_PAY,
    GOOGLE_PAY
}
