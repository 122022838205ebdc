/*
 * Immutable coordinate pair; both values are set once in the constructor.
 */
package app.domain;

/** A place's position. */
public final class PlaceLocation {
    public final double latitude;
    public final double longitude;

    public PlaceLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
