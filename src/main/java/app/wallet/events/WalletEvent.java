package app.wallet.events;

/** What the wallet payment screen tells its view. */
public enum WalletEvent {
    SHOW_PROGRESS,
    ENABLE_CONFIRM,
    SHOW_PAYMENT_INFO,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    SHOW_ERROR_ON_TOP_UP
}
