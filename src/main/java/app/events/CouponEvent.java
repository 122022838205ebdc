package app.events;

import app.presenter.ScreenEvent;

/** An event for the coupon screen: its CouponEventType and the payload that goes with it. */
public final class CouponEvent extends ScreenEvent {
    public CouponEvent(CouponEventType type, Object payload) {
        super(type, payload);
    }
}
