package app.camera;

import model.EntityId;

/** The request waiting for its result: current is its id. */
public final class PendingRequests {
    public EntityId current;
}
