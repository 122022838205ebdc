package config;

/** A configuration value under its key. */
public final class ConfigValue {
    public final Object key;
    public final Object value;

    public ConfigValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
