package app.events;

/** What a cards screen event carries, matched by ordinal. */
public enum CardsEventType {
    SHOW_ADD_CARD, SHOW_CARDS, SHOW_PROGRESS
}
