package app.pricing;

/**
 * The currency that the fares of the passenger's region are in (ISO 4217 code).
 */
public final class CurrencyInfo {
    public final String currencyCode;

    public CurrencyInfo(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
