package config;

import geo.GeoLocation;
import services.UserRepository;

/** Where the user is: the last location the user repository knows. */
public final class LocationProvider {
    public final UserRepository repository;

    public LocationProvider(UserRepository repository) {
        this.repository = repository;
    }

    public GeoLocation getLocation() {
        return repository.lastLocation;
    }
}
