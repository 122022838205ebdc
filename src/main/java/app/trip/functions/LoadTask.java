package app.trip.functions;

import java.util.concurrent.Callable;

import app.orders.OrderDetailsStore;

/** Kind 2: an order's stored details, or null when none are stored. */
public final class LoadTask implements Callable<Object> {
    public final int kind;
    public final OrderDetailsStore store;
    public final String orderId;

    public LoadTask(int kind, OrderDetailsStore store, String orderId) {
        this.kind = kind;
        this.store = store;
        this.orderId = orderId;
    }

    @Override
    public Object call() {
        return store.details.get(orderId);
    }
}
