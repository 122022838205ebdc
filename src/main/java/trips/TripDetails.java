package trips;

import android.location.Location;

/** A past or current trip: its pickup and dropoff. */
public class TripDetails {
    public Location pickup;
    public Location dropoff;
}
