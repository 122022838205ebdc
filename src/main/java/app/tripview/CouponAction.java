package app.tripview;

/** The trip screen's operations list entries; the presenter picks its branch by the ordinal. */
public enum CouponAction {
    USE_COUPON, CHANGE_COUPON, SHARE_ORDER, SHOW_TRIP_DETAILS, CANCEL_TRIP
}
