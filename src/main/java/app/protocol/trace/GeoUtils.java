/*
 * Turns a location's latitude and longitude, plus a bearing, into a map GeoPoint.
 */
package app.protocol.trace;

import app.geo.GeoLocation;
import app.geo.GeoPoint;

/** Map point helpers. */
public final class GeoUtils {
    private GeoUtils() {
    }

    public static GeoPoint toPoint(GeoLocation location, float bearing) {
        return new GeoPoint(location.latitude, location.longitude, bearing);
    }
}
