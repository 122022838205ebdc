package app.prefs;

/** One group of the app's stored preferences. */
public class TimePrefs {
}
