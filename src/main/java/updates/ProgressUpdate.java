package updates;

import bus.EventEnvelope;
import events.ProgressEvent;

/**
 * An event of type ProgressEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class ProgressUpdate extends EventEnvelope {
    public ProgressUpdate(ProgressEvent type, Object payload) {
        super(type, payload);
    }
}
