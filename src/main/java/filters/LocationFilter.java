package filters;

import app.processor.LocationProcessor;
import listener.LocationListener;
import routing.RouteTracker;
import scheduling.Scheduler;

import java.util.ArrayList;

/**
 * The processor's location filter: the scheduler of its location dispatcher's updates, and the
 * way the fixes reach the registered processor. Its primary filter is the route tracker that the
 * processor feeds, and the processor listens to that tracker's route.
 */
public final class LocationFilter implements Scheduler {
    public final Object primaryFilter;
    public final int kind;
    public final ArrayList updates = new ArrayList();
    public LocationProcessor processor;

    public LocationFilter(RouteTracker primaryFilter, int kind) {
        this.primaryFilter = primaryFilter;
        this.kind = kind;
    }

    public void register(LocationProcessor processor) {
        this.processor = processor;
        ((RouteTracker) primaryFilter).listeners.add(processor);
    }

    @Override
    public void schedule(LocationListener listener) {
        updates.add(listener);
    }

    @Override
    public void stop(LocationListener listener) {
        updates.remove(listener);
    }
}
