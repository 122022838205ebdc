package app.account.events;

/** The withdraw events' types (their constants are not in the app yet). */
public enum WithdrawAction {
}
