package config;

/** One value of the remote config. */
public class ConfigEntry {
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }
}
