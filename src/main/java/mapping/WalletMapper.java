package mapping;

import protocol.WalletEntry;
import wallet.WalletItem;

/** Wallet items as the server's entries. */
public final class WalletMapper {
    private WalletMapper() {
    }

    public static WalletEntry toEntry(WalletItem item) {
        return new WalletEntry(item);
    }
}
