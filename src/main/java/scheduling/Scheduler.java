package scheduling;

import listener.LocationListener;

/** Starts and stops location updates for a listener. */
public interface Scheduler {
    void schedule(LocationListener listener);

    void stop(LocationListener listener);
}
