package app.location;

/** A place's details. */
public class PlaceDetails {
    public String id;
    public String name;
}
