package app.model;

/** A payment event sent to the server. */
public class PaymentEvent {
    public String type;
}
