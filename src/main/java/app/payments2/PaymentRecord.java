package app.payments2;

/** A stored card: its details. */
public class PaymentRecord {
    public Object details;
}
