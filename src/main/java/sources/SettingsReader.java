package sources;

import settings.SettingsStore;

/** Reads the auth session's values from the settings store. */
public final class SettingsReader {
    public final SettingsStore store;
    public final int kind;

    public SettingsReader(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
