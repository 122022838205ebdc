package address;

import model.GeoPoint;

/** Resolves the address of a point through its source (a geocoding.GeocoderSource); the last address found and where. */
public final class AddressResolver {
    public final Object source;
    public GeoPoint lastPoint;
    public Object lastAddress;

    public AddressResolver(Object source) {
        this.source = source;
    }
}
