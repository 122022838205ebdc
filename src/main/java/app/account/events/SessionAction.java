package app.account.events;

/** What the user does on the places screen (app.settings2.EventFactory builds its events). */
public enum SessionAction {
    EXIT,
    ADD_PLACE,
    EDIT_PLACE,
    DELETE_PLACE,
    MOVE_PLACE,
    PLACES_SWIPE_DEMO_SHOWN,
}
