// Stands for Firebase's AnalyticsConnector (com.google.firebase.analytics.connector): listeners registered by origin.
package measurement;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsHub {
    public final Map<String, Object> listeners = new HashMap<>();

    /** Registers the origin's listener; the returned handle is the registration. */
    public Object register(String origin, Object listener) {
        listeners.put(origin, listener);
        return origin;
    }
}
