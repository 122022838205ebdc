package pricing;

/** A price: its amount and currency. */
public final class PriceInfo {
    public final Long amount;
    public final String currency;

    public PriceInfo(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
