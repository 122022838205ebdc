package app.orders;

/** An order to pay: its info (OrderInfo) in payload. */
public final class PaymentOrder {
    public Object payload;
}
