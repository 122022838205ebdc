package geometry;

import geo.GeoLocation;
import routing.RouteNode;

import java.util.List;

/** Distances on the earth's surface (meters) between fixes and along route paths. */
public final class GeoUtils {
    private static final double EARTH_RADIUS = 6371000.0;

    private GeoUtils() {
    }

    /** The great-circle distance between two fixes. */
    public static float distance(GeoLocation from, GeoLocation to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /** A path's length: the sum of its nodes' distances from their parents. */
    public static double length(List path) {
        double length = 0;
        for (Object node : path) {
            length += ((RouteNode) node).distance;
        }
        return length;
    }
}
