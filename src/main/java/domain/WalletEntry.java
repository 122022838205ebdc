package domain;

/** The wallet a purchase is charged to. */
public final class WalletEntry {
    public final WalletRef ref;

    public WalletEntry(WalletRef ref) {
        this.ref = ref;
    }
}
