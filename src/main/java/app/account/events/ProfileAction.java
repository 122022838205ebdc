package app.account.events;

/** What the user does on the stops screen (app.settings2.EventFactory builds its events). */
public enum ProfileAction {
    EXIT,
    ADD_STOP,
    DONE,
    EDIT_STOP,
    DELETE_STOP,
    SWAP_STOP,
    STOPS_SWIPE_DEMO_SHOWN,
}
