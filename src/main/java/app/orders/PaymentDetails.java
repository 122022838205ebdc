package app.orders;

/** A card details: its brand. */
public class PaymentDetails {
    public String brand;
}
