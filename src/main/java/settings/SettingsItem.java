package settings;

/**
 * One entry of the settings page, with its value.
 */
public final class SettingsItem {
    public final Object value;

    public SettingsItem(Object value) {
        this.value = value;
    }
}
