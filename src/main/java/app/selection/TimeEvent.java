package app.selection;

/** Events of a time choice. */
public enum TimeEvent {
    TIME_CHANGED
}
