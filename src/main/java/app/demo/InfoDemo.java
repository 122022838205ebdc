package app.demo;

/** Which point the map point screen selects, by ordinal. */
public enum InfoDemo {
    PICKUP,
    DESTINATION,
    STOP,
    PLACE
}
