package app.orderstate;

import app.status.GeoPoint;

/** Where the order's driver is. */
public final class DriverLocation {
    public final GeoPoint position;

    public DriverLocation(GeoPoint position) {
        this.position = position;
    }
}
