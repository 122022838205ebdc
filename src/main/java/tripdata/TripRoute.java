package tripdata;

import android.location.Location;

/** A trip's pickup and (when set) dropoff. */
public class TripRoute {
    public Location pickup;
    public Location dropoff;
}
