package app.wiring;

import app.analytics.ClientRepository;
import app.store.StoreCallback;

/** The store callback and the client repository that ServiceProvider type 0 binds together. */
public final class ServiceBundle {
    public final StoreCallback callback;
    public final ClientRepository clients;

    public ServiceBundle(StoreCallback callback, ClientRepository clients) {
        this.callback = callback;
        this.clients = clients;
    }
}
