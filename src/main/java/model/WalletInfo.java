package model;

import java.util.Objects;

/** What a trip was paid with: the amount and its ISO 4217 currency code, either may be unknown (null). */
public final class WalletInfo {
    public final Double amount;
    public final String currencyCode;
    /** The wallet's id, where it is a wallet's (bonus wallets are chosen by it). */
    public Long id;

    public WalletInfo(Double amount, String currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    /** A transaction's own amount and currency. */
    public WalletInfo(app.model.Transaction transaction) {
        this((double) transaction.amount, transaction.currency);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WalletInfo && Objects.equals(amount, ((WalletInfo) other).amount)
                && Objects.equals(currencyCode, ((WalletInfo) other).currencyCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currencyCode);
    }
}
