package app.flow;

import java.util.HashMap;

/** A checkout in progress: the screens it has opened and its checkout screen (an app.checkout.CheckoutScreen). */
public final class CheckoutContext {
    public final HashMap screens = new HashMap();
    public Object checkoutScreen;
}
