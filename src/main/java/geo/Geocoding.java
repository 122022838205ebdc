package geo;

import logging.Logger2;

/** Turns places into addresses; logs its failures. */
public class Geocoding {
    public final Logger2 logger = Logger2.get(Geocoding.class);
}
