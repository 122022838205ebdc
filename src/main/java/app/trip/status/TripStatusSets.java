package app.trip.status;

import java.util.EnumSet;
import java.util.Set;

import app.orderstate.TripStatus;

/** The statuses of an order by stage: searching for a driver, a driver on the way or waiting, on the trip. */
public final class TripStatusSets {
    public static final Set<TripStatus> searchStates = EnumSet.of(TripStatus.SEARCHING);
    public static final Set<TripStatus> activeStates = EnumSet.of(TripStatus.ASSIGNED, TripStatus.STARTED, TripStatus.ARRIVED);
    public static final Set<TripStatus> transferStates = EnumSet.of(TripStatus.TRANSFERRING);

    private TripStatusSets() {
    }
}
