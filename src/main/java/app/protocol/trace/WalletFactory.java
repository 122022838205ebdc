package app.protocol.trace;

/** The app's own top-up helper: a top-up's amount and fee as a wallet value. */
public final class WalletFactory {
    private WalletFactory() {
    }

    public static app.model.WalletInfo create(Double amount, Double fee) {
        return new app.model.WalletInfo(amount, fee);
    }
}
