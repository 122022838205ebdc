package app.tripview.actions;

/** The trip screen's actions; TripPresenter.handleAction picks its branch by the ordinal. */
public enum TripActionType {
    CALL_DRIVER, MESSAGE_DRIVER, CHANGE_TIPS, SELECT_TIPS, OPEN_SERVICE, TRIP_OPERATION, CANCEL_TRIP, SUPPORT_CALL, SOS,
    CLOSE, RECREATE_ORDER, NEW_ORDER, NOTIFICATION_SETTINGS
}
