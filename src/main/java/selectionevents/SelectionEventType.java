package selectionevents;

/** The account selection's events, in the order the presenter matches them. */
public enum SelectionEventType {
    CLOSE,
    ADD,
    SELECT
}
