package app.scheduling;

/** The scheduler the app's work runs on. */
public final class SchedulerHolder {
    public final xf.p_2 scheduler;

    public SchedulerHolder(xf.p_2 scheduler) {
        this.scheduler = scheduler;
    }
}
