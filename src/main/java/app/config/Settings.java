package app.config;

// The settings a screen runs with; DEFAULT is the shared one used when a screen has none.
public final class Settings {
    public static final Settings DEFAULT = new Settings();
}
