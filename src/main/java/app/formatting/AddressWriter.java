package app.formatting;

import app.geo.AddressKind;
import app.geo.GeoLocation;
import app.geo.GeoPoint;
import app.protocol.trace.AddressParts;
import java.util.Locale;

/**
 * Writes an address into its parts: the title is the name, or else the place's street address, or else the point's
 * coordinates; a named place that is located has its street address (or coordinates) as the subtitle.
 */
public class AddressWriter {
    public void write(AddressParts parts, AddressKind kind, GeoLocation location, String name, GeoPoint point,
            boolean withDetails, boolean located) {
        String address = location != null && location.address != null ? location.address
                : point != null ? String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude) : null;
        parts.title = name != null ? name : address;
        parts.subtitle = name != null && located ? address : null;
    }
}
