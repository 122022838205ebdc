// Stands for Firebase Crashlytics' AnalyticsEventLogger (not served as a plain jar).
package crashhandler;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logAnalyticsEvent(Bundle params);
}
