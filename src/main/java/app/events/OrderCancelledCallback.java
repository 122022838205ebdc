/*
 * Turns one cancellation's details into analytics parameters; build it with those facts, then hand
 * it to Analytics.track as the event's builder.
 */
package app.events;

import cancellation.CancelInfo;

import java.util.function.Consumer;

import model.WalletInfo;

import trips.TripInfo;

/** The parameters of "Order cancelled": who cancelled, the trip's state then, and the amount with its currency when known. */
public final class OrderCancelledCallback implements Consumer<EventParams> {
    public final boolean cancelledByDriver;
    public final TripInfo trip;
    public final CancelInfo cancelInfo;
    public final Double amount;
    public final WalletInfo wallet;

    public OrderCancelledCallback(boolean cancelledByDriver, TripInfo trip, CancelInfo cancelInfo, Double amount, WalletInfo wallet) {
        this.cancelledByDriver = cancelledByDriver;
        this.trip = trip;
        this.cancelInfo = cancelInfo;
        this.amount = amount;
        this.wallet = wallet;
    }

    @Override
    public void accept(EventParams params) {
        params.put("cancelled_by", cancelledByDriver ? "driver" : "passenger");
        params.put("status", String.valueOf(cancelInfo.status));
        // Value and currency are added together or not at all; a null amount leaves both keys out,
        // and wallet is read only in that branch, so it may be null when there is no amount.
        if (amount != null) {
            params.put("value", amount);
            params.put("currency", wallet.currencyCode);
        }
    }
}
