package domain;

/** The price the app estimated for a trip. */
public class Estimate {
}
