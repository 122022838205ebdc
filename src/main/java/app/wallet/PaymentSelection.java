package app.wallet;

/** A payment method picked in the wallet. */
public class PaymentSelection {
}
