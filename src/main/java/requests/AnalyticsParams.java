package requests;

import model.EntityId;

import protocol.ProtoMessage;

/** The trip-complete message: the user, the rating given and the trip; sent once user and trip are set. */
public final class AnalyticsParams implements ProtoMessage {
    public EntityId userId;
    public int rating;
    public String tripId;

    @Override
    public boolean isInitialized() {
        return userId != null && tripId != null;
    }
}
