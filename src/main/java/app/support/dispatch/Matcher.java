package app.support.dispatch;

import app.orders.PaymentOrder;
import java.util.List;

/** Matches an order's id against the selected ids. */
public interface Matcher {
    boolean matches(String id, List selectedIds);

    PaymentOrder find(String id, List selectedIds);
}
