package app.support;

import app.persistence.LocalStorage;

/** The user's saved places on the device; loaded once PlacesLoader has put them all in its cache. */
public final class PlacesSource {
    public final LocalStorage storage;
    public boolean loaded;

    public PlacesSource(LocalStorage storage) {
        this.storage = storage;
    }
}
