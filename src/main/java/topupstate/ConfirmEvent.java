package topupstate;

import protocol.MobileWallet;

/** A mobile wallet account chosen for the top-up: its name and wallet. */
public final class ConfirmEvent {
    public final String accountName;
    public final MobileWallet wallet;

    public ConfirmEvent(String accountName, MobileWallet wallet) {
        this.accountName = accountName;
        this.wallet = wallet;
    }
}
