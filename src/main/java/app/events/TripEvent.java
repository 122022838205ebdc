package app.events;

import app.presenter.ScreenEvent;

/** An event for the trip screen: its TripEventType and the payload that goes with it. */
public final class TripEvent extends ScreenEvent {
    public TripEvent(TripEventType type, Object payload) {
        super(type, payload);
    }
}
