package app.actions;

/** The coupon screen's actions. */
public enum CouponAction {
    EXIT, CHANGE_CODE, ACTIVATE_COUPON
}
