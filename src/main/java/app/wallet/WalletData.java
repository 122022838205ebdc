package app.wallet;

// A wallet's balance and currency as the server sends them.
public final class WalletData {
    public long balance;
    public String currency;
}
