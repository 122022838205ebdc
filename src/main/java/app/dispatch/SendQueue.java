package app.dispatch;

import java.util.LinkedList;

/** The entries waiting to be sent or confirmed. */
public final class SendQueue {
    public final LinkedList<QueueEntry> pending = new LinkedList<>();
    /** The messages to send; the enveloped ones then wait in awaitingAck (pending) for their ack. */
    public final ItemList items = new ItemList();
    public final LinkedList<QueueEntry> awaitingAck = pending;
    public long nextEnvelopeId;
}
