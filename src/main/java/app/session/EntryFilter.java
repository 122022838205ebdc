package app.session;

import java.util.Map;
import java.util.function.Predicate;

import entries.ItemEntry;
import orders.OrderDetails;

/**
 * Which cached entries an order's removal takes: kind 4, an owner's bucket (order id -> item)
 * once the order is out of it and it is empty; kind 5, the entry of that order.
 */
final class EntryFilter implements Predicate<Map.Entry> {
    final Object id;
    final int kind;

    EntryFilter(Object id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Map.Entry entry) {
        if (kind == 4) {
            Map bucket = (Map) entry.getValue();
            bucket.remove(id);
            return bucket.isEmpty();
        }
        return id.equals(((OrderDetails) ((ItemEntry) entry.getValue()).details).orderId);
    }
}
