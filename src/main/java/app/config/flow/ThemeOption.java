package app.config.flow;

/**
 * The app's theme: dark (ON), light (OFF) or the device's setting.
 */
public enum ThemeOption {
    DEVICE_SPECIFIC,
    OFF,
    ON,
}
