package repository;

import java.util.Optional;

/** The user's wallet as last loaded (empty when the user has none), to observe. */
public final class WalletRepository {
    /** The wallet backend. */
    public remote.WalletService service;
    public final Wf.b_2 wallet = new Wf.b_2(Optional.empty());

    public xf.j observeWallet() {
        return wallet;
    }
}
