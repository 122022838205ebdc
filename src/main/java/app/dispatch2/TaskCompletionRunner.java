/*
 * Runs one Runnable either as a Callback, ignoring its argument, or as a Play services Task
 * Continuation. As a continuation it runs the action without looking at the previous task, so the
 * action runs even if that task failed. It then returns an already completed Task holding null.
 */
package app.dispatch2;

import app.functions.Callback;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskCompletionRunner implements Callback, Continuation {
    public final Runnable action;

    public TaskCompletionRunner(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public void accept(Object obj) {
        this.action.run();
    }

    @Override
    public Object then(Task task) {
        this.action.run();
        return Tasks.forResult(null);
    }
}
