package app.events;

/** What a profile details screen event carries. */
public enum DetailsEventType {
    SET_DEFAULT_DETAILS
}
