package views;

import bus.EventEnvelope;

/**
 * An event of type StateEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class StateEvent extends EventEnvelope {
    public StateEvent(StateEventType type, Object payload) {
        super(type, payload);
    }
}
