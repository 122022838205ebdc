package app.orders;

import java.util.HashMap;

/** The orders' details loaded so far, by order id. */
public final class OrderDetailsStore {
    public final HashMap<String, Object> details = new HashMap<>();
}
