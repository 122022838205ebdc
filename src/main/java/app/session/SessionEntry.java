package app.session;

import app.api.model.state.SessionState;
import app.session.tasks.PendingFinish;

// One session as received: its details, its state, whether it is ready, and a finish waiting for it.
public class SessionEntry {
    private final Details details;
    private final SessionState state;
    public boolean ready;
    public PendingFinish pendingFinish;

    public SessionEntry(Object id, SessionState state, boolean ready) {
        this.details = new Details(id);
        this.state = state;
        this.ready = ready;
    }

    public Details getDetails() {
        return details;
    }

    public SessionState getState() {
        return state;
    }

    public static class Details {
        public final Object id;

        public Details(Object id) {
            this.id = id;
        }
    }
}
