package wallet;

import java.util.Collection;

import model.EntityId;
import model.WalletInfo;

/** One of the account's wallets: its id and balance, and its balances per currency (a negative one is a debt). */
public final class Wallet {
    public EntityId id;
    public Double balance;
    public Collection<WalletInfo> balances;
}
