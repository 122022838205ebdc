package app.events;

/** What an options screen event carries. */
public enum OptionsEventType {
    SHOW_OPTIONS
}
