package actions;

import bus.EventEnvelope;

/**
 * An action of type ReceiptEvent with its payload.
 */
public final class ReceiptAction extends EventEnvelope {
    public ReceiptAction(ReceiptEvent type, Object payload) {
        super(type, payload);
    }
}
