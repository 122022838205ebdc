package model;

/** Where the point to find an address for comes from. */
public enum AddressSource {
    POINT_ON_MAP,
    LOCATION
}
