package geocoder;

import geocoding.GeocoderSource;
import model.GeoPoint;

/** The geocoding service: its api answers a point (within a radius in metres) with the places there. */
public final class GeocoderClient implements GeocoderSource {
    public interface Api {
        xf.f_2 reverseGeocode(GeoPoint point, long radius);
    }

    public final Api api;

    public GeocoderClient(Api api) {
        this.api = api;
    }
}
