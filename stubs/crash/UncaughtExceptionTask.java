// Stands for Firebase Crashlytics' uncaught-exception task (not served as a plain jar): keeps the crash for the report.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import settings.SettingsProvider;

public class UncaughtExceptionTask implements Callable<Task<Object>> {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final SettingsProvider settings;

    public UncaughtExceptionTask(CrashController controller, long timestamp, Throwable error, Thread thread, SettingsProvider settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Task<Object> call() {
        return Tasks.forResult(error);
    }
}
