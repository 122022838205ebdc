package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.ObservableStore;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The app's key-value store, kept in its SharedPreferences. Values are stored as text: numbers as
 * decimal strings, enum states by name.
 */
public class KeyValueStorage {
    public final SharedPreferences preferences;
    /** Held by callers that change several keys at once. */
    public final ReentrantLock lock = new ReentrantLock();
    /** The values as a map, and the subjects of observed keys. */
    public final ObservableStore cache;

    public KeyValueStorage(SharedPreferences preferences) {
        this.preferences = preferences;
        this.cache = new ObservableStore(preferences);
    }

    /** The store in the app's default preferences file. */
    public static KeyValueStorage from(Context context) {
        return new KeyValueStorage(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    /** Stores a state under key: an enum by its name, anything else by its text; null removes the key. */
    public static void setState(KeyValueStorage store, String key, Object state) {
        store.put(key, state == null ? null : state instanceof Enum ? ((Enum<?>) state).name() : state.toString());
    }

    public static void put(KeyValueStorage store, String key, Object state) {
        setState(store, key, state);
    }

    public static void storeState(KeyValueStorage store, String key, Object state) {
        setState(store, key, state);
    }

    public String get(String key) {
        return getString(key, null);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : value.toString();
    }

    /** The stored number, or defaultValue when the key is missing or holds no whole number. */
    public int getInt(String key, int defaultValue) {
        String value = getString(key, null);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void put(String key, String value) {
        if (value == null) {
            delete(key);
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void remove(String key) {
        delete(key);
    }

    public void delete(String key) {
        preferences.edit().remove(key).apply();
    }
}
