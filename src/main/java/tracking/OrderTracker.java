package tracking;

import actions.TrackAction;
import orders.Order;

/** Records an order's status changes. */
public interface OrderTracker {
    void track(Order order, TrackAction action);
}
