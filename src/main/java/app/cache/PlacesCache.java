package app.cache;

import app.session.SessionController;

/** The account's places: kept in the session's preferences and, once loaded, in memory. */
public final class PlacesCache {
    public SessionController session;
    public boolean loaded;
    public Object places;
}
