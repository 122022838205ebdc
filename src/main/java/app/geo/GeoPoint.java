/*
 * An immutable map point: its latitude, longitude and bearing are all fixed at construction.
 */
package app.geo;

/** A point with its bearing. */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final float bearing;

    public GeoPoint(double latitude, double longitude, float bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }
}
