package profile.events;

import bus.EventEnvelope;

/**
 * An action of type NavigationActionType with its payload.
 */
public final class NavigationAction extends EventEnvelope {
    public NavigationAction(NavigationActionType type, Object payload) {
        super(type, payload);
    }
}
