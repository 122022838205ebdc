package app.wallet;

// A wallet of an order: its data and the account it belongs to.
public final class WalletRecord {
    public WalletData data;
    public WalletAccount account;
}
