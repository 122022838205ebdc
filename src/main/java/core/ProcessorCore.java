/*
 * Acts as a session controller whose connect and message steps finish at once, and as a location
 * listener that funnels every batch of fixes into single-fix handling. Batches from onLocations,
 * onSecondaryLocations and a non-null onLocationsResult each go through onLocation in list order.
 * onLocation forwards a fix only when an active filter with a processor is set. Every field is
 * public, and most are mutable and filled in after construction; only the store, location state,
 * session and listener list are fixed.
 */
package core;

import account.AccountComponent;
import app.dispatch.ReviewBaseController;
import app.eta.MapHolder;
import app.support.dispatch.ComponentContainer;
import app.surface.ViewHandler;
import auth.AuthManager;
import components.ComponentFactory;
import config.LocationProvider;
import filters.LocationFilter;
import geo.GeoLocation;
import io.reactivex.rxjava3.core.Completable;
import listener.LocationListener;
import location.sync.LocationUpdateDispatcher;
import model.LocationPoint;
import modules.ModuleComponent;
import protocol.RequestSender;
import state.LocationState;
import storage.KeyValueStorage;
import streams.SecretStore;
import threading.MainThreadHandler;
import time.TimeSource;
import tracking.LocationSession;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The LocationProcessor's core: the message sender of its session, the components it builds, the
 * location state and the raw-fix session, and the listeners added by the processor. As a listener
 * of its location dispatcher it hands the fixes to the processor its active filter serves.
 */
public final class ProcessorCore extends ReviewBaseController implements LocationListener {
    public final SecretStore store;
    public final LocationState locationState = new LocationState();
    /**
     * Field initializers run before the constructor body, so the session is handed this while
     * store is still unassigned.
     */
    public final LocationSession locationSession = new LocationSession(this);
    public final ArrayList listeners = new ArrayList();
    public MapHolder mapHolder;
    public ComponentFactory factory;
    public ComponentContainer container;
    public AccountComponent accountComponent;
    public ModuleComponent moduleComponent;
    public TimeSource timeSource;
    public RequestSender requestSender;
    public MainThreadHandler mainHandler;
    public LocationProvider locationProvider;
    public ViewHandler viewHandler;
    public AuthManager authManager;
    public KeyValueStorage storage;
    public LocationFilter activeFilter;
    public LocationUpdateDispatcher dispatcher;

    public ProcessorCore(SecretStore store) {
        super(null, 1);
        this.store = store;
    }

    /** Sessions are handed in through currentSession, so connecting has nothing more to wait for. */
    @Override
    public reactive.Completion connect() {
        return reactive.Completion.of(Completable.complete());
    }

    @Override
    public reactive.Completion processMessage(protocol.ProtoMessage message) {
        // Incoming messages are accepted and completed at once, with nothing done to them here.
        return reactive.Completion.of(Completable.complete());
    }

    @Override
    public reactive.Completion onConnectionError(Throwable error) {
        // The error is passed on as a failed completion, so the caller sees the original
        // throwable.
        return reactive.Completion.of(Completable.error(error));
    }

    @Override
    public void onLocation(LocationPoint location) {
        // Both checks are needed: with no filter, or a filter whose processor is null, the fix is
        // dropped without notice.
        if (activeFilter != null && activeFilter.processor != null) {
            // The cast requires every LocationPoint reaching here to also be a GeoLocation; any
            // other type throws ClassCastException.
            activeFilter.processor.onLocationChanged((GeoLocation) location);
        }
    }

    @Override
    public void onLocations(AbstractList locations) {
        // The list is raw, so each element is cast to LocationPoint inside onLocation's call.
        for (Object location : locations) {
            onLocation((LocationPoint) location);
        }
    }

    @Override
    public void onLocationsResult(boolean success, AbstractList locations) {
        // The success flag is not read; a null list is skipped, and an empty one forwards nothing.
        if (locations != null) {
            onLocations(locations);
        }
    }

    @Override
    public void onSecondaryLocations(ArrayList locations) {
        // Secondary fixes take the same path as primary ones.
        onLocations(locations);
    }
}
