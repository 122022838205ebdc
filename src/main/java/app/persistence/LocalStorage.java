package app.persistence;

import java.util.HashMap;

import app.model.PlacesSnapshot;
import app.lazy.LazyValue;
import logging.Logger2;

/**
 * What the device keeps for the signed-in user (held in memory here), by name (userId + "_" + what): globalPlaces is the
 * stored app.model.PlacesSnapshot's places, read once (app.wiring.PlacesLoader reads it).
 */
public final class LocalStorage {
    public final Object userId;
    public final HashMap stored = new HashMap();
    public final Logger2 logger = Logger2.get(LocalStorage.class);
    public final LazyValue globalPlaces = new LazyValue(this, this::readGlobalPlaces);

    public LocalStorage(Object userId) {
        this.userId = userId;
    }

    private Object readGlobalPlaces() {
        try {
            PlacesSnapshot snapshot = (PlacesSnapshot) read(userId.toString().concat("_global_places"));
            return snapshot != null ? snapshot.places : null;
        } catch (Exception e) {
            logger.logError(e);
            return null;
        }
    }

    /** The value kept under name, or null. */
    public Object read(String name) throws Exception {
        return stored.get(name);
    }
}
