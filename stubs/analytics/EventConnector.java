// Stands for Firebase's AnalyticsConnector (not served as a plain jar): logs an event with its origin.
package analytics;

import android.os.Bundle;

public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);
}
