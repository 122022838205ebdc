package app.pricing;

/** A fare's price. */
public interface PricingInfo {
}
