package app.events;

/** What the places screen asks for. */
public enum DeviceEvent {
    EXIT,
    ADD_PLACE,
    EDIT_PLACE,
    DELETE_PLACE,
    MOVE_PLACE,
    PLACES_SWIPE_DEMO_SHOWN
}
