package services;

import geo.GeoLocation;

/** The signed-in user's data that the processor starts from: the last location known for the user. */
public class UserRepository {
    public GeoLocation lastLocation;
}
