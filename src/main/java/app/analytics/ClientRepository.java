package app.analytics;

import app.api.ClientApi;

/** The client data, read through the client API. */
public final class ClientRepository {
    public final ClientApi api;

    public ClientRepository(ClientApi api) {
        this.api = api;
    }
}
