package orders;

/** An order to pay: its details. */
public final class PaymentOrder {
    public final Object details;

    public PaymentOrder(Object details) {
        this.details = details;
    }
}
