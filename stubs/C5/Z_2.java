// Stands for Firebase In-App Messaging's TestDeviceHelper: the shared preferences (a), whether this is a test device
// (b), whether it is a fresh install (c) and how many fetches were counted (d).
package C5;

import java.util.HashMap;
import java.util.Map;

public class Z_2 {
    public final Prefs a = new Prefs();
    public boolean b;
    public boolean c = true;
    public int d;

    /** Firebase In-App Messaging's SharedPreferencesUtils: a(key, value) stores a flag. */
    public static final class Prefs {
        public final Map<String, Boolean> values = new HashMap<>();

        public void a(String key, boolean value) {
            values.put(key, value);
        }
    }
}
