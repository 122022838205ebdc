package protocol;

/** The request adding a wallet entry. */
public final class AddEntryRequest {
    public WalletEntry entry;
}
