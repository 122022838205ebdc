package model;

/** Where a trip came from. */
public enum OriginType {
    WASL
}
