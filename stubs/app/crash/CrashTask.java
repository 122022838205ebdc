// Stands for Firebase Crashlytics' crash-time task (not served as a plain jar): the controller it reports for.
package app.crash;

public class CrashTask {
    public final CrashController controller;

    public CrashTask(CrashController controller) {
        this.controller = controller;
    }
}
