package app.dispatch4;

import app.model.NearbyPlace;

import logging.Logger2;

/** Loads nearby places' details, falling back to the platform's place service. */
public class NearbyPlaceService {
    public final Logger2 logger = Logger2.get(NearbyPlaceService.class);
    public DetailsSource platform;

    public DetailsSource platformDetails() {
        return platform;
    }

    /** Where a place's details come from. */
    public interface DetailsSource {
        Object loadDetails(NearbyPlace place);
    }
}
