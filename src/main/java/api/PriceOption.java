package api;

import model.EntityId;
import model.WalletInfo;

/** One price of a tariff, to be paid from a wallet. */
public final class PriceOption {
    public PriceKind priceKind;
    public EntityId walletId;
    public WalletInfo walletInfo;
}
