package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Hands a finished task's result, or its failure, to the Single's emitter.
public class TaskCallbacks<T> implements OnCompleteListener<T> {
    public final Lf.c_2 emitter;
    public final int kind;

    public TaskCallbacks(Lf.c_2 emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (task.isSuccessful()) {
            emitter.onSuccess(task.getResult());
        } else {
            emitter.onError(task.getException());
        }
    }
}
