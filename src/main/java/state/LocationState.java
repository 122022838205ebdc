package state;

import geo.GeoLocation;

/** The processor core's location: the last fix and the capture mode. */
public final class LocationState {
    public GeoLocation lastLocation;
    public int mode;

    public void update(GeoLocation location) {
        this.lastLocation = location;
    }
}
