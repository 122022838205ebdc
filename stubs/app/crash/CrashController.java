// Stands for Firebase Crashlytics' CrashlyticsController (not served as a plain jar): logs the app's exception
// events and sends the stored reports on its background worker.
package app.crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class CrashController {
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();

    public static Task<Void> logAppExceptionEvents(CrashController controller) {
        return Tasks.forResult(null);
    }

    public static class ReportingCoordinator {
        public Task<Void> sendReports(Executor executor, String sessionId) {
            return Tasks.forResult(null);
        }
    }

    public static class BackgroundWorker {
        public final Executor executor = Runnable::run;
    }
}
