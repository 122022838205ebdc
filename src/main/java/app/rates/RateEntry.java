package app.rates;

/** A service class's rate. */
public class RateEntry extends Rate {
}
