package app.channels;

import app.model.PendingRequest;
import relays.EventRelay;

/** Queues requests to be sent. */
public class Channel {
    public final EventRelay<PendingRequest> queue = new EventRelay<>();
}
