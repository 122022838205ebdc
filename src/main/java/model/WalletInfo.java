package model;

/** What a trip was paid with: the amount and its ISO 4217 currency code, either may be unknown (null). */
public final class WalletInfo {
    public final Double amount;
    public final String currencyCode;

    public WalletInfo(Double amount, String currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }
}
