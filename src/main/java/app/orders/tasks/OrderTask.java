package app.orders.tasks;

import java.util.concurrent.Callable;

import app.orders.OrderDetailsStore;
import app.usecases.CaseHolder;

/** Loads an order's details through the case's service and keeps them in its store (kind 7). */
public final class OrderTask implements Callable<Object> {
    public final int kind;
    public final CaseHolder holder;
    public final String orderId;

    public OrderTask(int kind, CaseHolder holder, String orderId) {
        this.kind = kind;
        this.holder = holder;
        this.orderId = orderId;
    }

    @Override
    public Object call() {
        Object details = holder.adapter.load(orderId);
        ((OrderDetailsStore) holder.store).details.put(orderId, details);
        return details;
    }
}
