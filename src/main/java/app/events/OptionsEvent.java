package app.events;

import app.presenter.ScreenEvent;

/** An event for the options screen: its OptionsEventType and the payload that goes with it. */
public final class OptionsEvent extends ScreenEvent {
    public OptionsEvent(OptionsEventType type, Object payload) {
        super(type, payload);
    }
}
