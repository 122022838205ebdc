// Stands for the Facebook SDK's FetchedAppSettingsManager: the settings fetched for an app id (none until the SDK
// is set up and has fetched them).
package features;

import java.util.HashMap;
import java.util.Map;

public final class AppSettingsManager {
    public static final Map<String, AppSettings> fetched = new HashMap<>();

    private AppSettingsManager() {
    }

    public static AppSettings getSettings(String appId, boolean forceRequest) {
        return fetched.get(appId);
    }
}
