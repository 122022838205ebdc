// Stands for Firebase Analytics' session tracking (Play services internals, not served): its stored session values,
// service, logger and event logger.
package app.dispatch3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionController {
    public Object service = new MeasurementService();
    private final Prefs prefs = new Prefs();
    private final Logger logger = new Logger();
    private final EventLogger eventLogger = new EventLogger();

    /**
     * The body is empty, so calls pass from any thread; the measurement service's own check throws
     * when not on its worker thread.
     */
    public void checkOnWorkerThread() {
    }

    /**
     * The body is empty; the measurement service's own check throws when the component is not yet
     * initialized.
     */
    public void checkInitialized() {
    }

    public Prefs getPrefs() {
        return prefs;
    }

    public Logger getLogger() {
        return logger;
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }

    public static class Prefs {
        /** A session expires after 30 minutes without activity. */
        public long sessionTimeoutMillis = 30 * 60 * 1000L;
        public final AtomicBoolean startNewSession = new AtomicBoolean();
        public final AtomicLong lastActiveTime = new AtomicLong();
        public final AtomicLong sessionId = new AtomicLong();
        public final AtomicReference<String> featureRollouts = new AtomicReference<>();

        public boolean isSessionExpired(long time) {
            return time - lastActiveTime.get() > sessionTimeoutMillis;
        }
    }

    public static class Logger {
        public final Channel verbose = new Channel();
    }

    public static class Channel {
        public void log(String message) {
            android.util.Log.v("FA", message);
        }

        public void log(long value, String message) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }

    public static class EventLogger {
        public final List<Object[]> events = new ArrayList<>();

        public void setUserProperty(long time, Object value, String origin, String name) {
            events.add(new Object[] {time, value, origin, name});
        }

        public void logEvent(long time, Bundle params, String origin, String name) {
            events.add(new Object[] {time, params, origin, name});
        }
    }
}
