// Stands for Firebase Crashlytics' chained worker step (not served as a plain jar): runs its task after the previous.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public class TaskContinuation implements Continuation<Object, Task<Object>> {
    public final Callable<Task<Object>> task;
    public final int kind;

    public TaskContinuation(Callable<Task<Object>> task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> previous) throws Exception {
        return task.call();
    }
}
