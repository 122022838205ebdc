package profile.events;

import bus.EventEnvelope;

/** What the image picker's view sends it. */
public class ProfileEvent extends EventEnvelope {
    public ProfileEvent(ProfileEventType type, Object payload) {
        super(type, payload);
    }
}
