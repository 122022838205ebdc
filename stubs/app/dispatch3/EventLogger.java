// Stands for Play services measurement's logger: whether a level is logged (android.util.Log).
package app.dispatch3;

import android.util.Log;

public final class EventLogger {
    public final String tag;

    public EventLogger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }
}
