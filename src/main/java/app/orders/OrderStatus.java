package app.orders;

import app.checkout.AcceptStatus;

/** An order's status. */
public class OrderStatus {
    public AcceptStatus acceptStatus;
}
