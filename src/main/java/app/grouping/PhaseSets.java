package app.grouping;

import app.model.OrderPhase;

import java.util.EnumSet;
import java.util.Set;

// Groups of order phases.
public final class PhaseSets {
    // The phases in which the car is on its way or the trip runs.
    public static final Set<OrderPhase> TRACKED =
            EnumSet.of(OrderPhase.DRIVER_ASSIGNED, OrderPhase.DRIVER_ARRIVED, OrderPhase.IN_PROGRESS);

    private PhaseSets() {
    }
}
