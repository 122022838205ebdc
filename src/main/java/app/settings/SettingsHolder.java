/*
 * Keeps one KeyValueStorage reference, set once at construction and never replaced.
 */
package app.settings;

import storage.KeyValueStorage;

public final class SettingsHolder {
    public final KeyValueStorage settings;

    public SettingsHolder(KeyValueStorage settings) {
        this.settings = settings;
    }
}
