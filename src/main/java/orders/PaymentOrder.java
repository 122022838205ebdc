package orders;

/** An order to pay: its details. */
public final class PaymentOrder {
    public final Object details;

    public PaymentOrder(Object details) {
        this.details = details;
    }

    /** What the menu shows for the order: its details. */
    public Object displayValue() {
        return details;
    }
}
