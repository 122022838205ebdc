package geo;

/** One location fix: where, when (milliseconds), how it moved, and whether it came from a mock provider. */
public class GeoLocation {
    public double latitude;
    public double longitude;
    public long timestamp;
    public float bearing;
    public float speed;
    public boolean fake;

    public GeoLocation(double latitude, double longitude, long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }

    public GeoLocation copy() {
        GeoLocation copy = new GeoLocation(latitude, longitude, timestamp);
        copy.bearing = bearing;
        copy.speed = speed;
        copy.fake = fake;
        return copy;
    }
}
