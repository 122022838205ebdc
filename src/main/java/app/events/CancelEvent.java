package app.events;

import app.presenter.ScreenEvent;

/** An event for the cancel screen: its CancelEventType and the payload that goes with it. */
public final class CancelEvent extends ScreenEvent {
    public CancelEvent(CancelEventType type, Object payload) {
        super(type, payload);
    }
}
