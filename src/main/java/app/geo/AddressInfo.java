package app.geo;

/** An address: its kind, place, point, name and the name the user gave it. */
public class AddressInfo {
    public AddressKind kind;
    public GeoLocation location;
    public GeoPoint point;
    public String name;
    public String customName;
}
