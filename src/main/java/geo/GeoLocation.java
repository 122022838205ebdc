package geo;

import model.LocationPoint;

/** One location fix: where, when (milliseconds, LocationPoint's), how it moved, and whether it came from a mock provider. */
public class GeoLocation extends LocationPoint {
    public double latitude;
    public double longitude;
    public float bearing;
    public float speed;
    public boolean fake;

    public GeoLocation(double latitude, double longitude, long timestamp) {
        super(timestamp);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public GeoLocation copy() {
        GeoLocation copy = new GeoLocation(latitude, longitude, timestamp);
        copy.bearing = bearing;
        copy.speed = speed;
        copy.fake = fake;
        return copy;
    }
}
