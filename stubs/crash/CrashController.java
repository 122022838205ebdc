// Stands for Firebase Crashlytics' CrashlyticsController in its second spelling (not served as a plain jar): its
// worker, whose tasks run one after another.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CrashController {
    public final WorkerGroup workerGroup = new WorkerGroup();

    public static class WorkerGroup {
        public final Worker main = new Worker();
    }

    public static class Worker {
        public final Object lock = new Object();
        public final Executor executor = Executors.newSingleThreadExecutor();
        public Task<Object> tail = Tasks.forResult(null);
    }
}
