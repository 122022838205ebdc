package promos;

/** The kind of a promo row: a coupon or an invitation. */
public enum PromoKind {
    COUPON,
    INVITE
}
