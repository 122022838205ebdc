package logging;

import android.util.Log;

/** Levels of Logger2, from the most verbose up; each maps to an android.util.Log priority. */
public enum LogLevel {
    TRACE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
