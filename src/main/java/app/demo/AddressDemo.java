package app.demo;

/** What the address screen is told, by ordinal: the location's address, the location button's state, the hints. */
public enum AddressDemo {
    ADDRESS,
    LOCATION_ENABLED,
    HINTS
}
