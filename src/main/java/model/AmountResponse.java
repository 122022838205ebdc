package model;

/** The server's answer to an api.AmountRequest: the amount to pay (minor units) and its currency, null where it keeps the request's. */
public final class AmountResponse {
    public final Long amount;
    public final String currency;

    public AmountResponse(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
