/*
 * The two kinds that a WalletAction can carry with its payload.
 */
package actions;

public enum WalletActionType {
    CLOSE_WALLET_PAYMENT_PROCESSING_DIALOG,
    SHOW_MORE_MERCHANTS,
}
