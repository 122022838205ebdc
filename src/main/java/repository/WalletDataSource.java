package repository;

import events.WalletEvents;

/** Where the wallet list comes from, with the events of its changes. */
public final class WalletDataSource {
    public final WalletEvents events = new WalletEvents();
}
