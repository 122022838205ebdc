package app.payments;

/** An amount of money in minor units and its currency. */
public final class Money {
    public final Long amount;
    public final String currency;

    public Money(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
