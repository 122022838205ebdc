package api;

/** The kinds of wallet payment. */
public enum PaymentKind {
    BY_CARD, BY_COUPON
}
