package app.checkout;

/** The state of a checkout (ControllerSupplier kind 0 asks for one before it opens the user info screen). */
public class CheckoutState {
}
