package model;

/** The answer to a place details request: the details, or null when none were found. */
public class PlaceDetailsResponse {
    public PlaceDetails details;
}
