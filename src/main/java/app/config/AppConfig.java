package app.config;

import storage.KeyValueStorage;

/** The app's settings as the screens read them. */
public final class AppConfig {
    public final KeyValueStorage settings;

    public AppConfig(KeyValueStorage settings) {
        this.settings = settings;
    }
}
