package app.features;

import app.api.ClientApi;

/** The features the client API reports as on. */
public final class FeatureRepository {
    public final ClientApi api;

    public FeatureRepository(ClientApi api) {
        this.api = api;
    }
}
