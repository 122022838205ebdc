package lifecycle;

import auth.AuthManager;
import policy.PolicyProvider;
import storage.KeyValueStorage;
import threading.MainThreadHandler;
import views.ViewStore;

import java.util.LinkedHashSet;

/**
 * The app's lifecycle as the controllers see it: the listeners, the flags of what has happened
 * (LocationProcessor.addControllerListener replays them) and the scheduler that re-checks the
 * session (after a logout, say) unless cancelled.
 */
public final class ListenerRegistry {
    public final KeyValueStorage storage;
    public final MainThreadHandler handler;
    public final ConnectionConfig connectionConfig;
    public final ViewStore viewStore;
    public final AuthManager authManager;
    public final PolicyProvider policyProvider;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final SessionScheduler scheduler;
    public boolean started;
    public boolean paused;
    public boolean stopped;
    public boolean cancelled;
    public Object state;

    public ListenerRegistry(KeyValueStorage storage, MainThreadHandler handler, ConnectionConfig connectionConfig, ViewStore viewStore,
            AuthManager authManager, PolicyProvider policyProvider) {
        this.storage = storage;
        this.handler = handler;
        this.connectionConfig = connectionConfig;
        this.viewStore = viewStore;
        this.authManager = authManager;
        this.policyProvider = policyProvider;
        this.scheduler = new SessionScheduler(handler, () -> authManager.sessionCheck.refresh());
    }
}
