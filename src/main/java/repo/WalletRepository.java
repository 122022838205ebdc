/*
 * Wires a WalletEntryService into a fixed chain built in the constructor: a Client wraps it, a
 * Sync wraps that, and callers reach it as sync.client.service; all three references are final.
 */
package repo;

import remote.WalletEntryService;

/** The wallet: its sync client's service. */
public final class WalletRepository {
    public final Sync sync;

    public WalletRepository(WalletEntryService service) {
        this.sync = new Sync(new Client(service));
    }

    public static final class Sync {
        public final Client client;

        Sync(Client client) {
            this.client = client;
        }
    }

    public static final class Client {
        public final WalletEntryService service;

        Client(WalletEntryService service) {
            this.service = service;
        }
    }
}
