package app.wallet;

/** A change to the wallet's payment methods. */
public class PaymentUpdate {
}
