/*
 * Whether a Coupon is active or inactive, as its status field holds.
 */
package protocol;

public enum CouponStatus {
    ACTIVE,
    INACTIVE
}
