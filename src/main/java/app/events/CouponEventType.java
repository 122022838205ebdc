package app.events;

/** What a coupon screen event carries, matched by ordinal. */
public enum CouponEventType {
    ENABLE_ACTIVATE, SHOW_PROGRESS, SHOW_ERROR, SHOW_JOIN_ERROR
}
