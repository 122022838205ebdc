package app.platform;

import app.prefs.SessionPrefs;

/** The session's events, kept in the session preferences. */
public final class SessionEvents {
    public final SessionPrefs prefs;
    /** The session's changes (app.topup.TopUpResult signals: a user logging in or out); the stores bound to it clear on each. */
    public final streams.CollectionSink changes = new streams.CollectionSink();

    public SessionEvents(SessionPrefs prefs) {
        this.prefs = prefs;
    }

    public streams.CollectionSink events() {
        return changes;
    }
}
