package app.dispatch4;

import domain.WalletRef;

/** Finds a wallet the user has by its reference. */
public interface WalletLookup {
    xf.f_2 lookup(WalletRef ref);
}
