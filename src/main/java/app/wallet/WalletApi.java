package app.wallet;

/** The wallet service's API. */
public interface WalletApi {
}
