package app.wallet.events;

/** The step events' types (their constants are not in the app yet). */
public enum StepAction {
}
