/*
 * Holds thirteen Lazy-wrapped parts next to the session factory, the route factory and the
 * processor it was given. Seven parts come from no-argument constructors in field initializers.
 * The other six are set in the constructor because their suppliers read the processor.
 */
package components;

import app.processor.LocationProcessor;
import app.protocol.trace.Lazy;
import config.AuthConfig;
import config.BillingConfig;
import factories.RouteFactory;
import factories.SessionFactory;
import flags.FeatureFlags;
import settings.SettingsStore;
import storage.KeyValueStorage;
import streams.CollectionSink;

/**
 * The processor's component factory: its singletons, each made on first get(). The shared ones
 * (receivers, policy, theme, location, session) are the processor's own.
 */
public final class ComponentFactory {
    public final SessionFactory sessionModule;
    public final RouteFactory routeModule;
    public final LocationProcessor processor;
    public final Lazy actionRepository = new Lazy(CollectionSink::new);
    public final Lazy pipeline = new Lazy(CollectionSink::new);
    public final Lazy cacheSource = new Lazy(CollectionSink::new);
    public final Lazy stepFactory = new Lazy(CollectionSink::new);
    public final Lazy configBinding = new Lazy(AuthConfig::new);
    public final Lazy featureFlags = new Lazy(FeatureFlags::new);
    public final Lazy zone = new Lazy(BillingConfig::new);
    public final Lazy repository;
    public final Lazy themeManager;
    public final Lazy viewStore;
    public final Lazy lifecycleObserver;
    public final Lazy locationProvider;
    public final Lazy flagSource;

    public ComponentFactory(SessionFactory sessionModule, RouteFactory routeModule, LocationProcessor processor) {
        this.sessionModule = sessionModule;
        this.routeModule = routeModule;
        this.processor = processor;
        // The lambda reads component6 only when it is invoked and casts the result, so that value
        // must be a KeyValueStorage or a ClassCastException follows.
        this.repository = new Lazy(() -> new SettingsStore((KeyValueStorage) processor.component.component6.get()));
        // Bound method references evaluate processor right here, so a null processor throws during
        // construction; the locationProvider lambda instead reads the field only when it runs.
        this.themeManager = new Lazy(processor::getPreferencesStore);
        this.viewStore = new Lazy(processor::getPolicyProvider);
        this.lifecycleObserver = new Lazy(processor::getNightModeSetting);
        this.locationProvider = new Lazy(() -> processor.locationProvider);
        this.flagSource = new Lazy(processor::getSessionRepository);
    }
}
