package app.checkout;

/** The wallet chosen for a payment. */
public class WalletSummary {
    public WalletInfo wallet;
}
