package app.events;

/** What the stops screen asks for. */
public enum SessionEvent {
    EXIT,
    ADD_STOP,
    DONE,
    EDIT_STOP,
    DELETE_STOP,
    SWAP_STOP,
    STOPS_SWIPE_DEMO_SHOWN
}
