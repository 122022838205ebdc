package app.model;

import java.util.ArrayList;

/** The places as stored on the device (app.persistence.StoredPlace each). */
public final class PlacesSnapshot {
    public final ArrayList places;

    public PlacesSnapshot(ArrayList places) {
        this.places = places;
    }
}
