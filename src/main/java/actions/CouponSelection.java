package actions;

/** A coupon the user picked. */
public final class CouponSelection {
    public final Object coupon;

    public CouponSelection(Object coupon) {
        this.coupon = coupon;
    }
}
