package payments;

/**
 * The context of a payment request; a request made from another takes it over
 * (app.net.request.NamedRequest).
 */
public class PaymentContext {
    public PaymentContext(PaymentContext source) {
    }
}
