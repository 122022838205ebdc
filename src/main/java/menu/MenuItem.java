package menu;

/** The rows of the side menu; WalletMenuPresenter routes a click by the ordinal. */
public enum MenuItem {
    PAYMENT_METHODS,
    PROFILE,
    WALLET,
    TRIPS,
    PROMO,
    SETTINGS,
    FEEDBACK,
    BECOME_A_DRIVER
}
