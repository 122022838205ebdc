package paymentevents;

/** A payment method (api.PaymentMethod) the user picked. */
public final class PaymentMethodEvent {
    public Object method;
}
