package app.geo;

/** A place on the map. */
public class GeoLocation {
    public double latitude;
    public double longitude;
}
