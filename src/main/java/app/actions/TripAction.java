package app.actions;

/** The trip screen's actions. */
public enum TripAction {
    TRIP_DETAILS, SOS, SELECT_PAYMENT_TYPE, PAY_BY_CARD, PAY_WITH_APPLE_PAY, ENTER_AMOUNT
}
