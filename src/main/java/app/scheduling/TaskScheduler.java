package app.scheduling;

import app.tasks.Subscription;

/** Runs submitted work in the background; the subscription cancels it. */
public interface TaskScheduler {
    Subscription submit(Runnable task);
}
