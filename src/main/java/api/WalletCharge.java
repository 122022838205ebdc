package api;

import model.EntityId;
import model.WalletInfo;

/** What is charged from one wallet, and the wallet linked to it. */
public final class WalletCharge {
    public EntityId linkedId;
    public EntityId walletId;
    public WalletInfo walletInfo;
}
