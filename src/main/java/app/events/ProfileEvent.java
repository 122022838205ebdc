package app.events;

import app.presenter.ScreenEvent;

/** An event for the profile screen: its ProfileEventType and the payload that goes with it. */
public final class ProfileEvent extends ScreenEvent {
    public ProfileEvent(ProfileEventType type, Object payload) {
        super(type, payload);
    }
}
