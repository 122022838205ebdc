package app.dispatch4;

import app.model.GeocodeQuery;

import logging.Logger2;

/** Geocodes with the app's geocoder, falling back to the platform's one. */
public class GeocodingHandler {
    public final Logger2 logger = Logger2.get(GeocodingHandler.class);
    public Geocoder platformGeocoder;

    /** A geocoder: the places found for a query. */
    public interface Geocoder {
        xf.f_2 geocode(GeocodeQuery query);
    }
}
