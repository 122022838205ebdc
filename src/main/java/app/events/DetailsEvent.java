package app.events;

import app.presenter.ScreenEvent;

/** An event for the details screen: its DetailsEventType and the payload that goes with it. */
public final class DetailsEvent extends ScreenEvent {
    public DetailsEvent(DetailsEventType type, Object payload) {
        super(type, payload);
    }
}
