// The app's own top-up helper under its renamed name (app.protocol.trace.WalletFactory): create.
package app.protocol.trace;

public final class WalletFactory {
    private WalletFactory() {
    }

    /** A top-up's amount and fee (the app's own helper under this name). */
    public static app.model.WalletInfo create(Double amount, Double fee) {
        return new app.model.WalletInfo(amount, fee);
    }
}
