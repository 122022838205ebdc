package wallets;

import java.util.Collections;

import repository.WalletDataSource;

/** The user's wallets (a List, to observe) and the data source their changes come from. */
public final class WalletStore {
    public final Object dataSource;
    public final Wf.b_2 wallets = new Wf.b_2(Collections.emptyList());

    public WalletStore(WalletDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public xf.j observeWallets() {
        return wallets;
    }
}
