package trip;

/** The places list's swipe demo. */
public enum PlacesDemo {
    SHOW_PLACES_SWIPE_DEMO,
}
