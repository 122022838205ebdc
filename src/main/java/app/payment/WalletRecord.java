package app.payment;

import wallet.Wallet;

/** A listed wallet. */
public final class WalletRecord {
    public Wallet wallet;
}
