package app.events;

import app.presenter.ScreenEvent;

/** An event for the promo screen: its PromoEventType and the payload that goes with it. */
public final class PromoEvent extends ScreenEvent {
    public PromoEvent(PromoEventType type, Object payload) {
        super(type, payload);
    }
}
