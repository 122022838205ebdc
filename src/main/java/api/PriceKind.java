package api;

/** How a price option's price was reached. */
public enum PriceKind {
    ESTIMATED,
    FIXED_ESTIMATED
}
