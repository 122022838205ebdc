/*
 * Receives single fixes and batches of locations as a LocationListener, runs them through one of
 * two independent channels and passes the survivors to each entry of listeners. Each channel pairs
 * a LocationState, a LocationTracker that gets this dispatcher as its callback, and a
 * ResourceHolder built with kind 0 whose lock holds the last point it let through. Single fixes
 * pass both the state and the holder checks, batches in updateLocations only the state filter, and
 * the primary branch of dispatchLocations only the holder. Secondary batches are filtered by state
 * first and then handed to dispatchLocations.
 */
package location.sync;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import core.AppContext;

import kotlin.collections.CollectionsKt;

import listener.LocationListener;

import model.LocationPoint;

import scheduling.Scheduler;

import tracking.LocationTracker;

import w.k;

public final class LocationUpdateDispatcher implements LocationListener {
    /**
     * Listeners are notified in list order on every delivery path.
     */
    public final LinkedList listeners = new LinkedList();
    public final LocationState primaryState;
    public final LocationTracker primaryTracker;
    public final ResourceHolder primaryFilter;
    public final LocationState secondaryState;
    public final LocationTracker secondaryTracker;
    public final ResourceHolder secondaryFilter;
    public final Scheduler scheduler;

    /**
     * Each channel starts with fresh state, so the first accepted point has no predecessor and the
     * holder check lets it through.
     */
    public LocationUpdateDispatcher(Scheduler scheduler, AppContext context) {
        this.scheduler = scheduler;
        this.primaryTracker = new LocationTracker(this, context, 1);
        this.primaryState = new LocationState();
        this.primaryFilter = new ResourceHolder(0);
        this.secondaryTracker = new LocationTracker(this, context, 2);
        this.secondaryState = new LocationState();
        this.secondaryFilter = new ResourceHolder(0);
    }

    /**
     * Applies only the primary LocationState filter, not primaryFilter. The filtered list is
     * returned even when empty so callers can forward it.
     */
    public final ArrayList updateLocations(AbstractList abstractList) {
        // Primary filtering starts from the primary channel's last accepted point.
        LocationState state = this.primaryState;
        ArrayList filtered = state.filter(abstractList);
        // Both checks keep empty lists away from CollectionsKt.last. lastReceived comes from the
        // unfiltered input.
        if (!abstractList.isEmpty()) {
            LocationPoint lastReceived = (LocationPoint) CollectionsKt.last(abstractList);
            this.primaryTracker.lastReceived = lastReceived;
        }
        if (!filtered.isEmpty()) {
            LocationPoint lastFiltered = (LocationPoint) CollectionsKt.last(filtered);
            this.primaryTracker.report(lastFiltered);
        }
        return filtered;
    }

    @Override // listener.LocationListener
    public final void onLocationsResult(boolean z, AbstractList abstractList) {
        ArrayList updateLocations = null;
        Iterator it;
        if (z && abstractList != null) {
            updateLocations = updateLocations(abstractList);
        }
        it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LocationListener) it.next()).onLocationsResult(z, updateLocations);
        }
    }

    @Override // listener.LocationListener
    public final void onLocation(LocationPoint location) {
        // Set before filtering, so lastReceived also reflects fixes that are rejected below.
        this.primaryTracker.lastReceived = location;
        LocationState state = this.primaryState;
        // Acceptance moves lastAccepted before the second check runs, so a fix that primaryFilter
        // rejects still becomes the state's new baseline.
        if (state.accepts(location, (LocationPoint) state.lastAccepted)) {
            state.lastAccepted = location;
        } else {
            location = null;
        }
        if (location != null) {
            ResourceHolder resourceHolder = this.primaryFilter;
            LocationPoint validLocation = null;
            // Example: previous timestamp 1000 and new 1400 give a gap of 400, which is rejected;
            // 2000 gives 1000 and passes.
            if (resourceHolder.isValidSequence(location, (LocationPoint) resourceHolder.lock)) {
                resourceHolder.lock = location;
                validLocation = location;
            }
            if (validLocation != null) {
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    ((LocationListener) it.next()).onLocation(validLocation);
                }
                // Reported after all listeners have run, and only for a fix that passed both
                // checks.
                this.primaryTracker.report(validLocation);
            }
        }
    }

    @Override // listener.LocationListener
    public final void onLocations(AbstractList abstractList) {
        ArrayList updateLocations = updateLocations(abstractList);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((LocationListener) it.next()).onLocations(updateLocations);
        }
    }

    @Override // listener.LocationListener
    public final void onSecondaryLocations(ArrayList arrayList) {
        LocationPoint lastReceived = (LocationPoint) CollectionsKt.last(arrayList);
        this.secondaryTracker.lastReceived = lastReceived;
        ArrayList filtered = this.secondaryState.filter(arrayList);
        if (filtered.isEmpty()) {
            return;
        }
        dispatchLocations(2, filtered);
    }

    /**
     * Empty input returns before k.h is consulted; h 0 runs the primary holder, h 1 the secondary
     * one, and any other value drops the list.
     */
    public final void dispatchLocations(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int h = k.h(i);
        List list2 = this.listeners;
        if (h != 0) {
            if (h == 1) {
                // filterNewLocations advances secondaryFilter.lock with each accepted point; if
                // none survive, listeners and tracker are skipped.
                ArrayList filterNewLocations = this.secondaryFilter.filterNewLocations(list);
                if (filterNewLocations.isEmpty()) {
                    return;
                }
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    ((LocationListener) it.next()).onSecondaryLocations(filterNewLocations);
                }
                LocationPoint lastSecondary = (LocationPoint) CollectionsKt.last(filterNewLocations);
                this.secondaryTracker.report(lastSecondary);
                return;
            }
            return;
        }
        // Listeners get accepted points one at a time via onLocation, each listener seeing the
        // whole sequence before the next starts.
        ArrayList<LocationPoint> filterNewLocations2 = this.primaryFilter.filterNewLocations(list);
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            LocationListener listener = (LocationListener) it2.next();
            for (LocationPoint location : filterNewLocations2) {
                listener.onLocation(location);
            }
        }
        if (!filterNewLocations2.isEmpty()) {
            LocationPoint lastPrimary = CollectionsKt.last(filterNewLocations2);
            this.primaryTracker.report(lastPrimary);
        }
    }
}
