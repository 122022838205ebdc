package wallet;

/** The wallet page (CustomerWalletActivity). */
public interface WalletView {
}
