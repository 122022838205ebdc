package app.wallet;

// A wallet balance ready for display: the amount in currency units and the currency.
public final class WalletEntry {
    public final double amount;
    public final String currency;

    public WalletEntry(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
