package auth;

import android.content.Context;
import android.location.LocationManager;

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
    /** Whether a location provider (GPS or network) is on, as the last providers change found. */
    public boolean providersEnabled = true;

    public AuthManager(SecretStore secretStore, ProcessorCore core, String host) {
        this.secretStore = secretStore;
        this.core = core;
        this.host = host;
    }

    /**
     * The location providers were switched (LocationManager.PROVIDERS_CHANGED): with all of them off
     * the last location is no longer known; once one is on again, fixes are asked for again and the
     * session is checked.
     */
    public void onProvidersChanged() {
        LocationManager manager = (LocationManager) receiverRegistry.context.getSystemService(Context.LOCATION_SERVICE);
        providersEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!providersEnabled) {
            lastLocation = null;
        } else {
            sessionCheck.refresh();
            if (core.activeFilter != null) {
                core.activeFilter.request();
            }
        }
    }

    /** Kotlin's companion object of the manager. */
    public static final class Companion {
        private Companion() {
        }
    }
}
