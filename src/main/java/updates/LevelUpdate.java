package updates;

import bus.EventEnvelope;

/**
 * An event of type LevelEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class LevelUpdate extends EventEnvelope {
    public LevelUpdate(LevelEvent type, Object payload) {
        super(type, payload);
    }
}
