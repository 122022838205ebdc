package actions;

import bus.EventEnvelope;

/**
 * An action of type TopUpAction with its payload.
 */
public final class TopUpEvent extends EventEnvelope {
    public TopUpEvent(TopUpAction type, Object payload) {
        super(type, payload);
    }
}
