package model;

/** A point on the map: where, the bearing there (degrees) and when it was fixed (milliseconds, 0 for a point not from a fix). */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final float bearing;
    public final long time;

    public GeoPoint(double latitude, double longitude, float bearing, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
        this.time = time;
    }
}
