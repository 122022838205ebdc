/*
 * Pairs the payment-method cache and token cache, both final and given at construction, so callers
 * reach them together.
 */
package interactor;

import preferences.TokenCache;
import preferences.WalletCache;

/** The wallet's stored payment methods and tokens. */
public final class WalletInteractor {
    public final WalletCache methods;
    public final TokenCache tokens;

    public WalletInteractor(WalletCache methods, TokenCache tokens) {
        this.methods = methods;
        this.tokens = tokens;
    }
}
