package app.checkout;

/** The outcome of a checkout step. */
public enum ResultCode {
    OK,
    CANCELED,
    FAILED
}
