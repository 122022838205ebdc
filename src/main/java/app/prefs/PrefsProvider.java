package app.prefs;

/** Gives a group of the app's preferences. */
public interface PrefsProvider {
    Object get();
}
