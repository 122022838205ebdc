package app.analytics;

import app.api.ServiceApi;

/** The repository of the app's service data, read through the service API. */
public class ServiceRepository {
    public final ServiceApi api;

    public ServiceRepository(ServiceApi api) {
        this.api = api;
    }
}
