package app.payment;

/** What the wallet cache holds for one wallet id. */
public final class WalletSummary {
}
