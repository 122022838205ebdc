package app.screen;

/**
 * The page where a passenger picks how to pay.
 */
public interface PaymentSelectView {
}
