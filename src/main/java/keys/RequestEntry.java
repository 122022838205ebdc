package keys;

import bus.EventEnvelope;

/**
 * An entry of type RequestKey with its payload (built by app.profile.view.PairFactory).
 */
public final class RequestEntry extends EventEnvelope {
    public RequestEntry(RequestKey type, Object payload) {
        super(type, payload);
    }
}
