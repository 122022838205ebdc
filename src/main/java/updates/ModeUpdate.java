package updates;

import bus.EventEnvelope;

/**
 * An event of type ModeEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class ModeUpdate extends EventEnvelope {
    public ModeUpdate(ModeEvent type, Object payload) {
        super(type, payload);
    }
}
