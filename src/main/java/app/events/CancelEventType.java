package app.events;

/** What a cancellation screen event carries, matched by ordinal. */
public enum CancelEventType {
    SHOW_TITLE, SHOW_REASONS, SHOW_FEE, SHOW_OTHER_REASON, SHOW_CANCELLED, SHOW_ERROR, SHOW_CONTENT, SHOW_PROGRESS, SHOW_CANCEL_OPTIONS, NAVIGATE
}
