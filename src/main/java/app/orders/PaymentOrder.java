package app.orders;

/** An order to pay: its info (OrderInfo) in payload, its OrderState in state. */
public final class PaymentOrder {
    public Object payload;
    public Object state;
}
