package app.events;

/** A notice on a trip's payment: its status (an unboxed enum, ordinal plus one; 1 is none), message and amount. */
public final class PaymentNotice {
    public final int status;
    public final String message;
    public final app.payments.Money amount;

    public PaymentNotice(int status, String message, app.payments.Money amount) {
        this.status = status;
        this.message = message;
        this.amount = amount;
    }
}
