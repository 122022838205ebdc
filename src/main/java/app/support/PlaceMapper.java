/*
 * Converts a stored place into a SavedPlace. It copies the latitude and longitude into a
 * PlaceLocation and keeps the name and update time; only kind 0 is handled.
 */
package app.support;

import java.util.function.Function;

import app.domain.PlaceLocation;
import app.model.SavedPlace;
import app.persistence.LocalStorage;
import app.persistence.StoredPlace;

/** Kind 0: a stored place (app.persistence.StoredPlace) as a SavedPlace. */
public final class PlaceMapper implements Function {
    public final int kind;
    public final PlacesSource source;
    public final LocalStorage storage;

    public PlaceMapper(int kind, PlacesSource source, LocalStorage storage) {
        this.kind = kind;
        this.source = source;
        this.storage = storage;
    }

    @Override
    public Object apply(Object obj) {
        // Any kind other than 0 throws before the input is touched; for example, kind 1 gives the
        // message "PlaceMapper kind 1".
        if (kind != 0) {
            throw new UnsupportedOperationException("PlaceMapper kind " + kind);
        }
        // An input that is not a StoredPlace fails here with ClassCastException; a null input
        // passes the cast and then fails with NullPointerException on the field reads.
        StoredPlace stored = (StoredPlace) obj;
        return new SavedPlace(new PlaceLocation(stored.latitude, stored.longitude), stored.name, stored.updatedAt);
    }
}
