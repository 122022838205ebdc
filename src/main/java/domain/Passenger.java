package domain;

/** Who rides: the two parts of the name and the label shown for them. */
public final class Passenger {
    public final String primary;
    public final String secondary;
    public final String label;

    public Passenger(String primary, String secondary, String label) {
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }
}
