package settings;

import storage.KeyValueStorage;

/** The stored settings the auth manager reads its ids from. */
public final class SettingsStore {
    public final KeyValueStorage storage;

    public SettingsStore(KeyValueStorage storage) {
        this.storage = storage;
    }

    public String getString(String key, String defaultValue) {
        return storage.getString(key, defaultValue);
    }
}
