package app.events;

/** What a trip screen event carries, matched by ordinal. */
public enum TripEventType {
    SHOW_BALANCE, SHOW_ITEMS, SHOW_SOS, SHOW_PAYMENT, SHOW_PROGRESS, SHOW_PAYMENT_NOTICE, SHOW_PAYMENT_PANEL, SHOW_AMOUNT_DIALOG, SHOW_ACTIONS
}
