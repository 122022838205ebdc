package app.geo;

/** A place on the map, with its street address where it is known. */
public class GeoLocation {
    public double latitude;
    public double longitude;
    public String address;
}
