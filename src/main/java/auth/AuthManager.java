package auth;

import app.config.flow.ThemeManager;
import config.FlagSource;
import config.LocationProvider;
import core.ProcessorCore;
import geo.GeoLocation;
import lifecycle.ListenerRegistry;
import model.EntityId;
import policy.PolicyProvider;
import settings.SettingsStore;
import streams.SecretStore;
import support.SessionHolder;
import system.ReceiverRegistry;
import time.TimeSource;

/**
 * The signed-in session of the processor: its ids (read from the settings), what it is built
 * from, the user's last location and whether its session must be checked again.
 */
public final class AuthManager {
    public static final Companion Companion = new Companion();

    public final SecretStore secretStore;
    public final ProcessorCore core;
    public final String host;
    public final SessionCheck sessionCheck = new SessionCheck();
    public SessionHolder sessionHolder;
    public ReceiverRegistry receiverRegistry;
    public PolicyProvider policyProvider;
    public SettingsStore settingsStore;
    public ThemeManager themeManager;
    public LocationProvider locationProvider;
    public FlagSource flagSource;
    public EntityId authPermitId;
    public EntityId profileId;
    public EntityId sessionId;
    /** Set when there was no receiver registry to register with. */
    public boolean deferred;
    public TimeSource timeSource;
    public ListenerRegistry listenerRegistry;
    public GeoLocation lastLocation;

    public AuthManager(SecretStore secretStore, ProcessorCore core, String host) {
        this.secretStore = secretStore;
        this.core = core;
        this.host = host;
    }

    /** Kotlin's companion object of the manager. */
    public static final class Companion {
        private Companion() {
        }
    }
}
