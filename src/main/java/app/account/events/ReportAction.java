package app.account.events;

/** The report events' types (their constants are not in the app yet). */
public enum ReportAction {
}
