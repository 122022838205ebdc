package app.services.lookup;

import app.order.TripSourceArg;

/** The order a service screen is about: its id. */
public final class OrderServices {
    private OrderServices() {
    }

    public static String forOrder(TripSourceArg order) {
        return order.state().orderId;
    }
}
