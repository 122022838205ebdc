package app.session.rules;

import app.api.model.state.SessionState;
import java.util.EnumSet;
import java.util.Set;

// The session states whose end is tracked.
public final class SessionStates {
    public static final Set<SessionState> TRACKED = EnumSet.of(SessionState.STARTED);

    private SessionStates() {
    }
}
