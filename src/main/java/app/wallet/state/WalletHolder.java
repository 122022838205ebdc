package app.wallet.state;

import model.EntityId;

/** The wallet screen's state, changed in place: the wallet's id, its last update and that update's status. */
public final class WalletHolder {
    public EntityId walletId;
    public WalletUpdate update;
    public Object status;
}
