package app.model;

/** A place near the user. */
public class NearbyPlace {
    public String id;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
