package app.places;

import app.domain.PlaceLocation;
import changes.ChangeRecord;

/**
 * A cached place under its id (the record's key): its location, a saved place's name, and when it
 * was last used or updated. recent marks one that has no name.
 */
public final class PlaceEntry extends ChangeRecord {
    public final int id;
    public final PlaceLocation location;
    public final String name;
    public long timestamp;
    public final boolean recent;

    public PlaceEntry(int id, PlaceLocation location, long timestamp, boolean recent) {
        super(id, null);
        this.id = id;
        this.location = location;
        this.name = null;
        this.timestamp = timestamp;
        this.recent = recent;
    }

    public PlaceEntry(int id, PlaceLocation location, String name, long timestamp) {
        super(id, null);
        this.id = id;
        this.location = location;
        this.name = name;
        this.timestamp = timestamp;
        this.recent = false;
    }
}
