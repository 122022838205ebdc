package filters;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.processor.LocationProcessor;
import geo.GeoLocation;
import listener.LocationListener;
import logging.Logger2;
import routing.RouteTracker;
import scheduling.Scheduler;
import tracking.ForegroundTracker;

import java.util.ArrayList;

/**
 * The processor's location filter: the scheduler of its location dispatcher's updates, and the
 * way the fixes reach the registered processor. Its primary filter is the route tracker that the
 * processor feeds, and the processor listens to that tracker's route. The updates are Android's
 * location fixes: GPS on the dispatcher's primary channel, the network's on its secondary one, at
 * the processor's foreground tracker's interval.
 */
public final class LocationFilter implements Scheduler {
    public final Object primaryFilter;
    public final int kind;
    public final ArrayList updates = new ArrayList();
    public LocationProcessor processor;
    private final Logger2 log = Logger2.get(LocationFilter.class);
    private final android.location.LocationListener gps = location -> {
        for (Object listener : new ArrayList(updates)) {
            ((LocationListener) listener).onLocation(fixOf(location));
        }
    };
    private final android.location.LocationListener network = location -> {
        for (Object listener : new ArrayList(updates)) {
            ArrayList fixes = new ArrayList();
            fixes.add(fixOf(location));
            ((LocationListener) listener).onSecondaryLocations(fixes);
        }
    };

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
        request();
    }

    @Override
    public void stop(LocationListener listener) {
        updates.remove(listener);
        request();
    }

    /**
     * Asks Android again for the fixes, at the foreground tracker's current interval: none while
     * nothing is scheduled or the tracker is stopped. A provider that is off sends nothing until it
     * is switched on; without the location permission no fixes come at all.
     */
    public void request() {
        Context context = processor.component.serviceLocator.context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(gps);
        manager.removeUpdates(network);
        ForegroundTracker tracker = processor.foregroundTracker;
        if (updates.isEmpty() || tracker == null || !tracker.running) {
            return;
        }
        long interval = tracker.inForeground ? tracker.config.foregroundInterval : tracker.config.backgroundInterval;
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0.0F, gps, Looper.getMainLooper());
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, interval, 0.0F, network, Looper.getMainLooper());
        } catch (SecurityException e) {
            log.warn("No location permission: {}", e.getMessage());
        }
    }

    private static GeoLocation fixOf(Location location) {
        GeoLocation fix = new GeoLocation(location.getLatitude(), location.getLongitude(), location.getTime());
        fix.bearing = location.getBearing();
        fix.speed = location.getSpeed();
        fix.fake = location.isFromMockProvider();
        return fix;
    }
}
