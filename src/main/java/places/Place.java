package places;

// A named place.
public class Place {
    public final String name;

    public Place(String name) {
        this.name = name;
    }
}
