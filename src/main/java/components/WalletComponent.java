package components;

import app.camera.ConfigHolder;
import app.di.providers.LazyProvider;

import repository.WalletDataSource;

import wallets.WalletStore;

/** The wallet screens' parts: the wallet store and the user's config. */
public final class WalletComponent {
    public final LazyProvider configHolderProvider = new LazyProvider(ConfigHolder::new);
    private final WalletStore walletStore = new WalletStore(new WalletDataSource());

    public WalletStore walletStore() {
        return walletStore;
    }
}
