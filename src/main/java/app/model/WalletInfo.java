package app.model;

/** What a wallet top-up comes to: its amount and fee (either null when not given). */
public final class WalletInfo {
    public final Double amount;
    public final Double fee;

    public WalletInfo(Double amount, Double fee) {
        this.amount = amount;
        this.fee = fee;
    }
}
