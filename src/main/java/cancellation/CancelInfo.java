package cancellation;

import tripstatus.TripStatus;

/** Why a trip was cancelled: the state it was in and the reason, if known. */
public final class CancelInfo {
    public final TripStatus status;
    public final String reason;

    public CancelInfo(TripStatus status, String reason) {
        this.status = status;
        this.reason = reason;
    }
}
