package app.cache;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The key-value store's values as a map (backing: a put writes the value to the preferences) and
 * the subjects of the keys that are observed (each gets the key's new value as an Optional).
 */
public final class ObservableStore {
    public final Map<String, String> backing;
    public final HashMap<String, Wf.o_2> subjects = new HashMap<>();

    public ObservableStore(SharedPreferences preferences) {
        backing = new AbstractMap<String, String>() {
            @Override
            public String put(String key, String value) {
                String old = get(key);
                preferences.edit().putString(key, value).apply();
                return old;
            }

            @Override
            public Set<Entry<String, String>> entrySet() {
                Map<String, String> values = new HashMap<>();
                preferences.getAll().forEach((k, v) -> values.put(k, String.valueOf(v)));
                return values.entrySet();
            }
        };
    }
}
