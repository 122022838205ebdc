package config;

/** Reads remote config values. */
public final class ConfigParser {
    private ConfigParser() {
    }

    /** "true" or "false" (any case); anything else, or no value, gives the default. */
    public static boolean parseBoolean(String value, boolean defaultValue) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        return "false".equalsIgnoreCase(value) ? false : defaultValue;
    }
}
