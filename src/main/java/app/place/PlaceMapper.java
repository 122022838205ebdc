package app.place;

import app.location.PlaceDetails;

/** Turns a platform place into the app's place details. */
public final class PlaceMapper {
    private PlaceMapper() {
    }

    public static PlaceDetails toDetails(H3.e_2 place) {
        PlaceDetails details = new PlaceDetails();
        details.id = place.a();
        details.name = place.b();
        return details;
    }
}
