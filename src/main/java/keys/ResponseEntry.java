package keys;

import bus.EventEnvelope;

/**
 * An entry of type ResponseKey with its payload (built by app.profile.view.PairFactory).
 */
public final class ResponseEntry extends EventEnvelope {
    public ResponseEntry(ResponseKey type, Object payload) {
        super(type, payload);
    }
}
