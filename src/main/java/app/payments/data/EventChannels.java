package app.payments.data;

import java.util.HashMap;

/** One event channel per order id. */
public final class EventChannels {
    public final HashMap<Object, Object> channels = new HashMap<>();
}
