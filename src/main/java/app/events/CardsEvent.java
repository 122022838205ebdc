package app.events;

import app.presenter.ScreenEvent;

/** An event for the cards screen: its CardsEventType and the payload that goes with it. */
public final class CardsEvent extends ScreenEvent {
    public CardsEvent(CardsEventType type, Object payload) {
        super(type, payload);
    }
}
