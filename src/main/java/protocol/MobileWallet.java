package protocol;

/** The mobile wallets a top-up can be paid from. */
public enum MobileWallet {
    BY_MTN, BY_MPESA, BY_ORANGE_MONEY
}
