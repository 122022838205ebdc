package app.events;

import app.codes.ResultCode;

/** A trip's payment: its method, and the card's name and brand when paid by card. */
public final class PaymentInfo {
    public final ResultCode method;
    public final String cardName;
    public final Object cardBrand;

    public PaymentInfo(ResultCode method, String cardName, Object cardBrand) {
        this.method = method;
        this.cardName = cardName;
        this.cardBrand = cardBrand;
    }
}
