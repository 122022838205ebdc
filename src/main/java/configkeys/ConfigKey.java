package configkeys;

/** A key of the remote config. */
public class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
