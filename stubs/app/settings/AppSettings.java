// Stands for Firebase Crashlytics' Settings (not served as a plain jar).
package app.settings;

public class AppSettings {
}
