package app.session.tasks;

import app.session.SessionEntry;
import app.session.tracking.SessionTracker;

// A finish kept on a session entry that was not ready yet: running it finishes the session.
public class PendingFinish implements Runnable {
    public final SessionTracker tracker;
    public final String id;
    public final SessionEntry entry;
    public final int kind;

    public PendingFinish(SessionTracker tracker, String id, SessionEntry entry, int kind) {
        this.tracker = tracker;
        this.id = id;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        tracker.finish(id);
    }
}
