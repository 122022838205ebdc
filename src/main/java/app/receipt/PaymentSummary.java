package app.receipt;

/** A finished trip's payment: its status (an unboxed enum, ordinal plus one), the methods paid with and the amount. */
public final class PaymentSummary {
    public final int status;
    public final java.util.List methods;
    public final app.payments.Money amount;

    public PaymentSummary(int status, java.util.List methods, app.payments.Money amount) {
        this.status = status;
        this.methods = methods;
        this.amount = amount;
    }
}
