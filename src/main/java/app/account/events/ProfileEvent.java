package app.account.events;

import bus.EventEnvelope;

/** A ProfileAction with its payload. */
public final class ProfileEvent extends EventEnvelope {
    public ProfileEvent(ProfileAction type, Object payload) {
        super(type, payload);
    }
}
