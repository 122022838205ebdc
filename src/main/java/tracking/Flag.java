package tracking;

/** A switch that is on until turned off. */
public final class Flag {
    public boolean enabled = true;
}
