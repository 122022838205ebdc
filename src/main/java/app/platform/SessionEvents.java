package app.platform;

import app.prefs.SessionPrefs;

/** The session's events, kept in the session preferences. */
public final class SessionEvents {
    public final SessionPrefs prefs;

    public SessionEvents(SessionPrefs prefs) {
        this.prefs = prefs;
    }
}
