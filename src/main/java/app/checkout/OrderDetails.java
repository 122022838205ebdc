package app.checkout;

import java.util.List;

/** What the checkout offers for an order: the payment methods it accepts. */
public class OrderDetails {
    public List<PaymentMethod> availableMethods;
}
