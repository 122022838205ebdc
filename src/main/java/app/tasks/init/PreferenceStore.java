/*
 * Keeps an in-memory copy of the app's private start-up preferences: prepare empties the copy, and
 * refresh reloads it from SharedPreferences, both under the same lock.
 */
package app.tasks.init;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** The app's start-up preferences, guarded by one lock. */
public final class PreferenceStore {
    /**
     * Held by both prepare and refresh, so one caller's clear and reload never interleave with
     * another caller's.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    public final Map<String, Object> values = new HashMap<>();

    private PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore from(Context context) {
        // MODE_PRIVATE limits the file to this app.
        return new PreferenceStore(context.getSharedPreferences("app.tasks.init", Context.MODE_PRIVATE));
    }

    /** Starts from an empty copy. */
    public void prepare() {
        lock.lock();
        try {
            values.clear();
        } finally {
            lock.unlock();
        }
    }

    /** Reads the stored values again. */
    public void refresh() {
        lock.lock();
        try {
            // Clearing first drops keys that were removed from the preferences since the last
            // read, which putAll alone would keep.
            values.clear();
            values.putAll(preferences.getAll());
        } finally {
            lock.unlock();
        }
    }
}
