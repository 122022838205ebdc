package util;

import android.graphics.RectF;
import android.location.Location;

import java.util.Objects;

/** Map points and bounds (degrees: longitude x, latitude y). */
public final class GeoUtils {
    private static final double METERS_PER_DEGREE = 111320.0;

    private GeoUtils() {
    }

    public static Location pointOf(Location location) {
        return Objects.requireNonNull(location);
    }

    public static Location pointOrNull(Location location) {
        return location;
    }

    /** The bounds that reach width meters east and west of the point and height meters north and south. */
    public static RectF boundsAround(Location point, double width, double height) {
        double latitude = point.getLatitude();
        double longitude = point.getLongitude();
        double dLatitude = height / METERS_PER_DEGREE;
        double dLongitude = width / (METERS_PER_DEGREE * Math.cos(Math.toRadians(latitude)));
        return new RectF((float) (longitude - dLongitude), (float) (latitude - dLatitude),
                (float) (longitude + dLongitude), (float) (latitude + dLatitude));
    }

    public static RectF union(RectF first, RectF second) {
        RectF bounds = new RectF(first);
        bounds.union(second);
        return bounds;
    }
}
