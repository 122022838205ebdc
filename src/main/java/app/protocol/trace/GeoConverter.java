package app.protocol.trace;

import app.status.GeoPoint;

/** A point as the map takes it: latitude and longitude. */
public final class GeoConverter {
    private GeoConverter() {
    }

    public static double[] toMapPoint(GeoPoint point) {
        return new double[] {point.latitude, point.longitude};
    }
}
