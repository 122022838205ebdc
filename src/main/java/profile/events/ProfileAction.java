package profile.events;

import bus.EventEnvelope;

/**
 * An action of type ProfileActionType with its payload.
 */
public final class ProfileAction extends EventEnvelope {
    public ProfileAction(ProfileActionType type, Object payload) {
        super(type, payload);
    }
}
