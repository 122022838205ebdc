package app.events;

/** What a rating screen event carries, matched by ordinal. */
public enum RatingEventType {
    SHOW_PAYMENT, SET_RATING
}
