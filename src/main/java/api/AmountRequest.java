package api;

/** A request for an amount to pay: the amount asked for, in minor units, and its currency. */
public final class AmountRequest {
    public final long amount;
    public final String currency;

    public AmountRequest(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
