package wallet;

import model.EntityId;

/** One of the account's wallets: its id and balance. */
public final class Wallet {
    public EntityId id;
    public Double balance;
}
