package events;

/** What the transaction filter screen's presenter sends its view. */
public enum ShareEvent {
    SHOW_PROGRESS,
    SHOW_ITEMS
}
