package app.billing;

/** A payment method of the billing side. */
public class PaymentMethod {
}
