package app.demo;

/** What the stops screen is told, by ordinal. */
public enum StopsDemo {
    STOPS,
    SHOW_SWIPE_DEMO,
    ADD_ENABLED,
    STOP_LIMIT
}
