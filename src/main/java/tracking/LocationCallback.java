package tracking;

import geo.GeoLocation;

/** Told of each fix that the location filter lets through. */
public interface LocationCallback {
    void onLocationChanged(GeoLocation location);
}
