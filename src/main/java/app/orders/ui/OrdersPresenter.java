package app.orders.ui;

import app.orders.events.OrderEvent;

import relays.EventRelay;

/** The orders screen; events carries what its list reports. */
public class OrdersPresenter {
    public final EventRelay<OrderEvent> events = new EventRelay<>();
}
