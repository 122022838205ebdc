package app.payment;

/** One line of a refused payment: its error code. */
public final class PaymentLine {
    public ErrorCode code;
}
