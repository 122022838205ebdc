package app.formatting;

import app.geo.AddressKind;
import app.geo.GeoLocation;
import app.geo.GeoPoint;
import app.protocol.trace.AddressParts;
import java.util.Locale;

/** Writes an address into its parts: the name, or else the point's coordinates. */
public class AddressWriter {
    public void write(AddressParts parts, AddressKind kind, GeoLocation location, String name, GeoPoint point,
            boolean withDetails, boolean located) {
        if (name != null) {
            parts.title = name;
        } else if (point != null) {
            parts.title = String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude);
        }
    }
}
