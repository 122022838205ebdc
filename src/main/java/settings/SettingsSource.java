package settings;

/** The app's settings as a stream of values. */
public interface SettingsSource {
    app.streams.Stream observe();
}
