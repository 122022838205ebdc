/*
 * Holds an immutable latitude and longitude pair as doubles; neither value is range-checked.
 */
package app.status;

/** A point on the map. */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
