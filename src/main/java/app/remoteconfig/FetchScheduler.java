package app.remoteconfig;

import android.os.Handler;

import app.backoff.BackoffSchedule;
import app.realtime.RealtimeConfigClient;

/** Schedules the remote config client's next fetch check (task) on handler, backing off while fetches are due. */
public final class FetchScheduler {
    public RealtimeConfigClient client;
    public final BackoffSchedule backoff;
    public final Handler handler;
    public Runnable task;

    public FetchScheduler(BackoffSchedule backoff, Handler handler) {
        this.backoff = backoff;
        this.handler = handler;
    }

    /** 0 when a fetch is due now. */
    public static long millisUntilNextFetch(RealtimeConfigClient client) {
        return Math.max(0L, client.nextFetchAt - System.currentTimeMillis());
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMillis);
    }
}
