package app.settings;

import app.config.Settings;

/**
 * Wraps one Settings reference, set once through the final field.
 */
public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
