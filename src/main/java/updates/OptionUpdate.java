package updates;

import bus.EventEnvelope;

/**
 * An event of type OptionEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class OptionUpdate extends EventEnvelope {
    public OptionUpdate(OptionEvent type, Object payload) {
        super(type, payload);
    }
}
