package updates;

import bus.EventEnvelope;

/**
 * An event of type ProgressEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class ProgressTypeUpdate extends EventEnvelope {
    public ProgressTypeUpdate(ProgressEventType type, Object payload) {
        super(type, payload);
    }
}
