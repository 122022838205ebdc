package app.order;

/** The order the order screens show: its summary and the entity picked for it. */
public final class OrderState {
    public OrderSummary summary;
    public final OrderSelection selection = new OrderSelection();

    public OrderSummary getSummary() {
        return summary;
    }
}
