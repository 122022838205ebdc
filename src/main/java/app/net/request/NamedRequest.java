/*
 * Builds from an existing PaymentContext through the super constructor and adds a mutable name,
 * which stays null until set.
 */
package app.net.request;

import payments.PaymentContext;

public final class NamedRequest extends PaymentContext {
    public String name;

    public NamedRequest(PaymentContext paymentContext) {
        super(paymentContext);
    }
}
