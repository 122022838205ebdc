package app.actions;

/** The booking screen's actions. */
public enum BookingAction {
    EXIT, BOOK_NOW, BOOK, CHANGE_DATE
}
