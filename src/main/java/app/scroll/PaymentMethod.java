package app.scroll;

/**
 * The payment method shown on a page.
 */
public interface PaymentMethod {
}
