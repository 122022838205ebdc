package actions;

import bus.EventEnvelope;

/**
 * An action of type WalletActionType with its payload.
 */
public final class WalletAction extends EventEnvelope {
    public WalletAction(WalletActionType type, Object payload) {
        super(type, payload);
    }
}
