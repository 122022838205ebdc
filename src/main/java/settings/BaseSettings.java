package settings;

/** Settings that start in a given mode. */
public class BaseSettings {
    public final int mode;

    public BaseSettings(int mode) {
        this.mode = mode;
    }
}
