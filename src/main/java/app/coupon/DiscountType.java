package app.coupon;

/**
 * Whether a coupon's discount is a percentage of the fare or an amount of money.
 */
public enum DiscountType {
    PERCENT, AMOUNT
}
