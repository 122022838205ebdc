package app.events;

import app.presenter.ScreenEvent;

/** An event for the rating screen: its RatingEventType and the payload that goes with it. */
public final class RatingEvent extends ScreenEvent {
    public RatingEvent(RatingEventType type, Object payload) {
        super(type, payload);
    }
}
