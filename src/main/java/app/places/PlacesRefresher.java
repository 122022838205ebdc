package app.places;

import app.cache.PlacesCache;

/** Refreshes the places that its host caches. */
public final class PlacesRefresher {
    public static final class Host {
        public PlacesCache placesCache;
    }

    public final Host host;

    public PlacesRefresher(Host host) {
        this.host = host;
    }
}
