package app.walletdata;

import app.wallet.WalletApi;

/** The wallet data, read through the wallet API. */
public final class WalletRepository {
    public final WalletApi api;

    public WalletRepository(WalletApi api) {
        this.api = api;
    }
}
