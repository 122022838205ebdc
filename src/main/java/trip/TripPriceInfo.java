package trip;

/** A trip price row's data. */
public class TripPriceInfo {
    public double price;
    public boolean indicatorVisible;
}
