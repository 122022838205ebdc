package app.payment.order;

import storage.KeyValueStorage;

/** Where the payment order in progress is remembered. */
public final class OrderStore {
    public final KeyValueStorage preferences;

    public OrderStore(KeyValueStorage preferences) {
        this.preferences = preferences;
    }
}
