package app.rates;

/** How a rate is charged. */
public enum RateType {
    FIXED,
    HOURLY
}
