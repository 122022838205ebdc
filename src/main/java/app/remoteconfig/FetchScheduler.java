package app.remoteconfig;

import android.os.Handler;

import app.backoff.BackoffSchedule;
import app.realtime.RealtimeConfigClient;

import callbacks.Task2;

/** Schedules the remote config client's next fetch check (task) on handler, backing off while fetches are due. */
public final class FetchScheduler {
    public RealtimeConfigClient client;
    public final BackoffSchedule backoff;
    public final Handler handler;
    public Task2 task;
    private final Runnable check = () -> task.run();

    public FetchScheduler(BackoffSchedule backoff, Handler handler) {
        this.backoff = backoff;
        this.handler = handler;
    }

    /** 0 when a fetch is due now. */
    public static long millisUntilNextFetch(RealtimeConfigClient client) {
        return Math.max(0L, client.nextFetchAt - System.currentTimeMillis());
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(check);
        handler.postDelayed(check, delayMillis);
    }
}
