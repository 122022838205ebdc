// Stands for the Facebook SDK's FetchedAppSettings: the app's event rules and event blocklist.
package features;

import org.json.JSONArray;

public final class AppSettings {
    public String rulesConfig;
    public JSONArray blocklistConfig;
}
