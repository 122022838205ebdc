package app.orders.list;

/** The orders list's rows; owner is the presenter that shows them. */
public final class OrderListModel {
    public final Object owner;

    public OrderListModel(Object owner) {
        this.owner = owner;
    }
}
