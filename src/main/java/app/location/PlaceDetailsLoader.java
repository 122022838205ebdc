package app.location;

import logging.Logger2;

/** Loads place details on the platform's place service. */
public class PlaceDetailsLoader {
    public final Logger2 logger = Logger2.get(PlaceDetailsLoader.class);
}
