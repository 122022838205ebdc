package data;

import bus.EventEnvelope;

/**
 * An entry of type DataKey with its payload (built by app.profile.view.PairFactory).
 */
public final class DataEntry extends EventEnvelope {
    public DataEntry(DataKey type, Object payload) {
        super(type, payload);
    }
}
