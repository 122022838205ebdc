package app.events;

import app.presenter.ScreenEvent;

/** An event for the tips screen: its TipsEventType and the payload that goes with it. */
public final class TipsEvent extends ScreenEvent {
    public TipsEvent(TipsEventType type, Object payload) {
        super(type, payload);
    }
}
