package domain;

/** An amount in minor units and its currency. */
public final class Amount {
    public final Long value;
    public final CurrencyCode currency;

    public Amount(Long value, CurrencyCode currency) {
        this.value = value;
        this.currency = currency;
    }
}
