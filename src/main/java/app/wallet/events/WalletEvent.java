package app.wallet.events;

/** What the wallet payment screen tells its view. */
public enum WalletEvent {
    SHOW_PROGRESS,
    ENABLE_CONFIRM
}
