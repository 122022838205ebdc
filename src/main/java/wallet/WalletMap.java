package wallet;

import java.util.List;

/** The wallets, as listed. */
public final class WalletMap {
    public final List wallets;

    public WalletMap(List wallets) {
        this.wallets = wallets;
    }
}
