package app.states;

import java.util.Arrays;
import java.util.List;

// The ETA check's states.
public final class EtaStates {
    // The states in which the ETA check failed.
    public static final List<String> FAILED = Arrays.asList(
            "STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER");

    private EtaStates() {
    }
}
