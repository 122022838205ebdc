package app.demo;

/** What the places screen is told, by ordinal. */
public enum PlacesDemo {
    PLACES,
    SHOW_SWIPE_DEMO
}
