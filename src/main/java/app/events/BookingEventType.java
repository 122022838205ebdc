package app.events;

/** What a booking screen event carries, matched by ordinal. */
public enum BookingEventType {
    SET_RANGE, SET_DATE, SET_NOTE, ENABLE_BOOK, SHOW_BOOK_NOW, SELECT_POSITION
}
