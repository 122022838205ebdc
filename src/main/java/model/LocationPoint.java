package model;

/** A location fix as the location filters see it: the time it was taken, in milliseconds. */
public class LocationPoint {
    public long timestamp;

    public LocationPoint(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "LocationPoint(timestamp=" + timestamp + ")";
    }
}
