package app.wallet.events;

import bus.EventEnvelope;

/** A WalletEvent with its payload. */
public final class WalletEventAction extends EventEnvelope {
    public WalletEventAction(WalletEvent type, Object payload) {
        super(type, payload);
    }
}
