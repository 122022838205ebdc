package app.protocol.trace;

import app.prefs.TimePrefs;

/** The app's clock: the current time in milliseconds; the time preferences it was made with. */
public class Clock {
    public final TimePrefs prefs;

    public Clock() {
        this(null);
    }

    public Clock(TimePrefs prefs) {
        this.prefs = prefs;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
