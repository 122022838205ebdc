package map;

import marker.LocationMarker;
import model.GeoPoint;

/** The checkout map: the last location fix, the clock that ages it, the location marker and redraws. */
public final class MapController {
    public GeoPoint lastLocation;
    public Object timeProvider = new util.TimeProvider();
    public final LocationMarker locationMarker = new LocationMarker();
    public int refreshes;

    /** Redraws the map's markers (counted); animated or not. */
    public void refresh(boolean animate) {
        refreshes++;
    }
}
