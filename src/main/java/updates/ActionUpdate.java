package updates;

import bus.EventEnvelope;

/**
 * An event of type ActionEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class ActionUpdate extends EventEnvelope {
    public ActionUpdate(ActionEvent type, Object payload) {
        super(type, payload);
    }
}
