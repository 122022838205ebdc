package repo;

import remote.AvailabilityApi;

/** The driver's availability: its server calls. */
public final class AvailabilityRepository {
    public final AvailabilityApi api;

    public AvailabilityRepository(AvailabilityApi api) {
        this.api = api;
    }
}
