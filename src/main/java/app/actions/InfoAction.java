package app.actions;

/** The info screen's actions. */
public enum InfoAction {
    EXIT
}
