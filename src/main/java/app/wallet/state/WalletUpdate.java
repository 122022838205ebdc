package app.wallet.state;

/** An update of a wallet, with its status. */
public final class WalletUpdate {
    public final Object status;

    public WalletUpdate(Object status) {
        this.status = status;
    }
}
