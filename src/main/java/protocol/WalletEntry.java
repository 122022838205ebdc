package protocol;

/** A wallet entry sent to the server. */
public final class WalletEntry {
    public final Object item;

    public WalletEntry(Object item) {
        this.item = item;
    }
}
