package app.model;

/** What to geocode. */
public class GeocodeQuery {
    public String text;
}
