package actions;

import bus.EventEnvelope;

/**
 * An action of type WithdrawEvent with its payload.
 */
public final class WithdrawAction extends EventEnvelope {
    public WithdrawAction(WithdrawEvent type, Object payload) {
        super(type, payload);
    }
}
