package actions;

import bus.EventEnvelope;

/**
 * An action of type AccountActionType with its payload.
 */
public final class AccountAction extends EventEnvelope {
    public AccountAction(AccountActionType type, Object payload) {
        super(type, payload);
    }
}
