package Q9;

/** The payment account details page (PaymentAccountDetailsActivity). */
public interface PaymentAccountScreen {
}
