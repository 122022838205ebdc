package orders;

import model.PaymentMethod;

// One payment of an order: how it is paid.
public class PaymentEntry {
    public final PaymentMethod method;

    public PaymentEntry(PaymentMethod method) {
        this.method = method;
    }
}
