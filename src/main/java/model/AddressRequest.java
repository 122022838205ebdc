package model;

/** A request for the address at a point. */
public final class AddressRequest {
    public final AddressSource source;
    public GeoPoint location;

    public AddressRequest(AddressSource source) {
        this.source = source;
    }
}
