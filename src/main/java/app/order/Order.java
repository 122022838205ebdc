package app.order;

import app.model.OrderPhase;

// An order and the phase it is in.
public final class Order {
    private final OrderPhase phase;

    public Order(OrderPhase phase) {
        this.phase = phase;
    }

    public OrderPhase phase() {
        return phase;
    }

    public boolean isFinished() {
        return phase == OrderPhase.FINISHED || phase == OrderPhase.CANCELLED;
    }
}
