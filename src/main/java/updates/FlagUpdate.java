package updates;

import bus.EventEnvelope;

/**
 * An event of type FlagEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class FlagUpdate extends EventEnvelope {
    public FlagUpdate(FlagEvent type, Object payload) {
        super(type, payload);
    }
}
