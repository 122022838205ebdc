package app.tripaction;

/**
 * The actions of the trip screen's action list, in the order app.passenger.trip.TripActionItemData
 * gives their icons and texts.
 */
public enum TripAction {
    USE_COUPON, CHANGE_COUPON, TRIP_INFO, CHANGE_ROUTE, CANCEL_TRIP
}
