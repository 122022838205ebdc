package app.realtime;

/** Reads remote config values. */
public final class ConfigValues {
    private ConfigValues() {
    }

    /** A Boolean as it is, "true"/"false" (any case) as text; anything else gives the default. */
    public static boolean asBoolean(Object value, boolean defaultValue) {
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof String) {
            if ("true".equalsIgnoreCase((String) value)) return true;
            if ("false".equalsIgnoreCase((String) value)) return false;
        }
        return defaultValue;
    }
}
