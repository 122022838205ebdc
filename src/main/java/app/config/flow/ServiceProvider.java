package app.config.flow;

import android.content.Context;

import app.protocol.trace.Clock;

import config.FlagSource;

import loading.SourceFactory;

import permissions.PermissionChecker;

import policy.PolicyProvider;

import services.LogSource;
import services.TaskSource;
import services.UserRepository;

import storage.KeyValueStorage;

import streams.SecretStore;

import threading.MainThreadHandler;

import lifecycle.ConnectionConfig;

import java.util.function.Supplier;

/**
 * Makes the registry's components, each by the id it is created with (see ComponentRegistry), from
 * the app's context in the registry's serviceLocator; the registry's Lazy or Memoized keeps what it
 * makes. An id no caller asks for is unknown, as a generated switching provider says.
 */
public final class ServiceProvider implements Supplier {
    public final ComponentRegistry registry;
    public final int id;

    public ServiceProvider(ComponentRegistry registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Object get() {
        Context context = registry.serviceLocator.context;
        switch (id) {
            case 1:
                return new MainThreadHandler();
            case 2:
                return new Clock();
            case 3:
                return new UserRepository();
            case 4:
                return new SecretStore(context.getSharedPreferences("secrets", Context.MODE_PRIVATE));
            case 5:
                return new SourceFactory() {
                };
            case 6:
                return new KeyValueStorage(context.getSharedPreferences("storage", Context.MODE_PRIVATE));
            case 7:
                // The auth host.
                return "https://auth.example";
            case 8:
                // The listener registry reconnects after five seconds.
                return new ConnectionConfig(5000L);
            case 9:
                // Location capture intervals: every second while an owner is in the foreground, else every 30 seconds.
                return new tracking.ForegroundConfig(1000L, 30000L);
            case 10:
                return new LogSource() {
                };
            case 12:
                return new Settings2();
            case 13:
                return new TaskSource() {
                };
            case 15:
                return new PermissionChecker() {
                };
            case 16:
                return new FlagSource() {
                };
            case 17:
                return new PolicyProvider() {
                };
            case 19:
                return new system.ReceiverRegistry(context);
            case 24:
                return new ThemeManager(context);
            case 25: {
                // The analytics tracker (Analytics.provider): Firebase Analytics, which user properties also go to;
                // no Facebook SDK is set up.
                marketing.FacebookTracker tracker = new marketing.FacebookTracker(null, new com.google.firebase.analytics.FirebaseAnalytics());
                reporting.AnalyticsProvider.tracker = tracker;
                return tracker;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
