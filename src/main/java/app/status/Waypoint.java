package app.status;

/** A stop of an order's route. */
public final class Waypoint {
    public final GeoPoint point;

    public Waypoint(GeoPoint point) {
        this.point = point;
    }
}
