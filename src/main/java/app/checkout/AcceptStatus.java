package app.checkout;

/** How far the driver side has taken an order. */
public enum AcceptStatus {
    NEW,
    ACCEPTED,
    ACCEPTED_PENDING,
    DECLINED
}
