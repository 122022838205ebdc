package wallet;

import java.util.List;

/** A change of a wallet's entries. */
public final class WalletUpdate {
    public final List entries;

    public WalletUpdate(List entries) {
        this.entries = entries;
    }
}
