package trip;

/** The stops list's swipe demo. */
public enum StopsDemo {
    SHOW_STOPS_SWIPE_DEMO,
}
