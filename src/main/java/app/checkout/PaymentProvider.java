package app.checkout;

/** The payment providers behind the methods. */
public enum PaymentProvider {
    STRIPE,
    BY_STRIPE_APPLE_PAY,
    BY_NATIVE_APPLE_PAY
}
