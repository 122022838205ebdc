package app.dispatch;

import java.util.LinkedList;

/** The entries waiting to be sent or confirmed. */
public final class SendQueue {
    public final LinkedList<QueueEntry> pending = new LinkedList<>();
}
