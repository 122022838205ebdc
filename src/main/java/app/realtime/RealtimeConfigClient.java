package app.realtime;

import app.scheduling.TaskScheduler;
import app.tasks.Subscription;

/**
 * The remote config client: its values (config), when it may fetch next (nextFetchAt, wall-clock ms), and the
 * realtime updates work (subscription, on executors.scheduler) while the "realtime_remote_config_enabled" flag is on.
 */
public final class RealtimeConfigClient {
    public static final class Executors {
        public TaskScheduler scheduler;
    }

    public RemoteConfig config;
    public final Executors executors = new Executors();
    public long nextFetchAt;
    public boolean realtimeEnabled;
    public Subscription subscription;
    /** The realtime updates work: listens for config changes until cancelled. */
    public Runnable realtimeListener;
}
