package app.rates;

/** A rate: its type and badge. */
public abstract class Rate {
    public RateType type;
    public String badge;
}
