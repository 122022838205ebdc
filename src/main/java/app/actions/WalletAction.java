package app.actions;

/** The wallet screen's actions. */
public enum WalletAction {
    EXIT, TOP_UP, CHANGE_PAYMENT_METHOD
}
