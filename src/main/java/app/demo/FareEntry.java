package app.demo;

import app.pricing.PricingInfo;

/** A service class's fare. */
public class FareEntry {
    public PricingInfo pricing;
}
