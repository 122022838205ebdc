package app.events;

/** What a tips screen event carries. */
public enum TipsEventType {
    SHOW_TIPS_INFO
}
