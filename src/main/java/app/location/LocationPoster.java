package app.location;

import app.model.LocationFix;
import app.session.SessionController;

import logging.Logger2;

/** Posts the device's location to the session: the newest fix, else the last known one. */
public final class LocationPoster {
    public LocationFix latestLocation;
    public LocationFix lastKnownLocation;
    public final Logger2 logger = Logger2.forClass(LocationPoster.class);
    public SessionController session;
}
