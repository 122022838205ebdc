// Stands for Firebase Crashlytics' SettingsProvider (not served as a plain jar).
package settings;

public interface SettingsProvider {
}
