package app.account.events;

/** The limits events' types (their constants are not in the app yet). */
public enum LimitsAction {
}
