package app.model;

import app.domain.PlaceLocation;

/** A place the user saved: its location, its name (null for an unnamed one) and when it was last updated. */
public final class SavedPlace {
    public final PlaceLocation location;
    public final String name;
    public final long updatedAt;

    public SavedPlace(PlaceLocation location, String name, long updatedAt) {
        this.location = location;
        this.name = name;
        this.updatedAt = updatedAt;
    }
}
