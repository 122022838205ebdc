package app.geo;

/** What an address names. */
public enum AddressKind {
    ADDRESS_POINT
}
