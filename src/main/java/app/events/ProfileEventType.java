package app.events;

/** What a profile screen event carries. */
public enum ProfileEventType {
    SHOW_PROFILE_ITEMS
}
