// Stands for Firebase Crashlytics' CrashListener (not served as a plain jar).
package crashhandler;

public interface UncaughtExceptionListener {
}
