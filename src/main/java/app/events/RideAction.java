package app.events;

/** What the ride screen asks for. */
public enum RideAction {
    EXIT,
    SHOW_HIGH_DEMAND_INFO,
    EDIT_PICKUP,
    EDIT_DESTINATION,
    EDIT_STOPS,
    ADD_STOP,
    CHOOSE_SERVICE_CLASS,
    SELECT_SERVICE_CLASS,
    CHOOSE_TIME,
    CHOOSE_PAYMENT_TYPE,
    SET_PICKUP
}
