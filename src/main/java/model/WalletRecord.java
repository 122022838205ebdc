package model;

/** A wallet as a record: its id. */
public final class WalletRecord {
    public final String walletId;

    public WalletRecord(String walletId) {
        this.walletId = walletId;
    }
}
