package menu;

/** The side menu's rows. */
public enum MenuItemType {
    PROFILE,
    WALLET,
    TRIPS,
    PROMO,
    SETTINGS,
    FEEDBACK,
    BECOME_A_DRIVER,
}
