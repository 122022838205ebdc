/*
 * Holds a fare as an amount and a currency code.
 */
package app.pricing;

import java.util.Locale;

/** A fare's price: an amount in a currency. */
public final class Price implements PricingInfo {
    public final double amount;
    public final String currency;

    public Price(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public String toString() {
        // With Locale.ROOT the decimal sign is a dot whatever the device locale, so 12.5 and "EUR"
        // give "12.50 EUR".
        return String.format(Locale.ROOT, "%.2f %s", amount, currency);
    }
}
