package app.dispatch;

import streams.CollectionSink;

/** The dispatch's streams of orders (app.orders.PaymentOrder): the one the passenger selects, and each as it arrives. */
public final class DispatchState {
    public final CollectionSink selections = new CollectionSink();
    public final CollectionSink orders = new CollectionSink();
}
