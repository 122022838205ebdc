package tracking;

import java.util.HashMap;

/** The keys sent with crash reports. */
public class CrashReporter {
    public final HashMap<String, String> keys = new HashMap<>();

    public void setKey(String key, String value) {
        keys.put(key, value);
    }
}
