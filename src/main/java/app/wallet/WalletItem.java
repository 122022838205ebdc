package app.wallet;

// One wallet in a list: its display entry and its account title.
public final class WalletItem {
    public WalletEntry entry;
    public String title;
}
