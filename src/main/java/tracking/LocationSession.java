package tracking;

import geo.GeoLocation;
import logging.Logger2;

/**
 * The raw-fix session of the processor core: while threshold is set, fixes not newer than it go
 * to the sender as they are.
 */
public final class LocationSession {
    public final Object sender;
    public final Object logger = Logger2.forClass(LocationSession.class);
    public long threshold;
    public GeoLocation lastLocation;

    public LocationSession(Object sender) {
        this.sender = sender;
    }
}
