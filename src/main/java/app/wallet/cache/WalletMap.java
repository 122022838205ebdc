package app.wallet.cache;

import java.util.HashMap;
import java.util.Map;

/** The cached wallets, by wallet id. */
public final class WalletMap {
    public final Map entries = new HashMap();
}
