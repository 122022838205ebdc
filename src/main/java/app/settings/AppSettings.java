package app.settings;

/** The app's settings that the home screen's session step reads. */
public final class AppSettings {
}
