package app.payments.cards;

import app.di.providers.LazyProvider;

/** The drivers' events, whose store (EventChannels) is made on first use. */
public final class DriverEventsState {
    public final LazyProvider store;

    public DriverEventsState(LazyProvider store) {
        this.store = store;
    }
}
