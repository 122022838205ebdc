/*
 * Returns the key-value store and screen context it was built with through accessors. It also
 * exposes three providers that wrap the no-argument constructors of the wallet, token and
 * visibility caches.
 */
package core;

import app.di.providers.LazyProvider;
import app.ui.ScreenContext;

import preferences.TokenCache;
import preferences.VisibilityFlags;
import preferences.WalletCache;

import storage.KeyValueStorage;

/** The app-wide parts a screen is injected with: the key-value store, the screen context and the wallet caches. */
public final class AppComponent {
    public final LazyProvider walletCacheProvider = new LazyProvider(WalletCache::new);
    public final LazyProvider tokenCacheProvider = new LazyProvider(TokenCache::new);
    public final LazyProvider visibilityFlagsProvider = new LazyProvider(VisibilityFlags::new);
    /**
     * Private and final, so these are set once by the constructor and read only through
     * preferences() and screenContext().
     */
    private final KeyValueStorage preferences;
    private final ScreenContext screenContext;

    public AppComponent(KeyValueStorage preferences, ScreenContext screenContext) {
        this.preferences = preferences;
        this.screenContext = screenContext;
    }

    public KeyValueStorage preferences() {
        return preferences;
    }

    public ScreenContext screenContext() {
        return screenContext;
    }
}
