package app.locale;

import java.util.Locale;

/** Provides the locale the app's texts are shown in: the device's. */
public final class LocaleModule {
    public Settings settings() {
        return new Settings();
    }

    public static final class Settings {
        public Locale locale() {
            return Locale.getDefault();
        }
    }
}
