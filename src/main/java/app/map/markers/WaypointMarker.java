package app.map.markers;

/** A marker of a route's waypoint. */
public final class WaypointMarker extends Marker {
    public WaypointMarker(String name, Object position, int kind) {
        super(name, position);
    }
}
