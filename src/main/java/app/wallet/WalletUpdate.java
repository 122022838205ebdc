package app.wallet;

import model.EntityId;

/**
 * A change of the wallet: the merchant it is for.
 */
public final class WalletUpdate {
    public EntityId merchant;
}
