package lifecycle;

import android.os.Handler;

/** Runs its task once after a delay; scheduling again drops the run still waiting. */
public final class SessionScheduler {
    public final Handler handler;
    public final Runnable task;

    public SessionScheduler(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void schedule(long delay) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delay);
    }
}
