package updates;

import bus.EventEnvelope;

/**
 * An event of type TopUpEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class TopUpUpdate extends EventEnvelope {
    public TopUpUpdate(TopUpEvent type, Object payload) {
        super(type, payload);
    }
}
