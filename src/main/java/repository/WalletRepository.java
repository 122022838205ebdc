package repository;

import java.util.Optional;

/** The user's wallet as last loaded (empty when the user has none), to observe. */
public final class WalletRepository {
    /** The wallet backend: the server's ledger. */
    public remote.WalletService service = new remote.WalletService(server.TaxiServer.current.wallets);
    public final Wf.b_2 wallet = new Wf.b_2(Optional.empty());

    public xf.j observeWallet() {
        return wallet;
    }

    /** The id of the wallet last loaded; null when there is none. */
    public model.EntityId walletId() {
        return ((Optional<wallet.Wallet>) wallet.blockingFirst()).map(w -> w.id).orElse(null);
    }

    /** Loads the wallet with this id from the server. */
    public void load(model.EntityId id) {
        wallet.onNext(Optional.of(server.TaxiServer.current.wallets.account(id).wallet()));
    }
}
