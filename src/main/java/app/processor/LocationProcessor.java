/*
 * Builds the location and session core in the constructor, then places each incoming location on a
 * route graph and publishes it. The constructor wires a ProcessorCore with factory, container,
 * account and module components, an AuthManager seeded from stored ids, start-up theme analytics,
 * a listener registry, a location filter and dispatcher, and a process-wide table of protocol
 * message specs. After construction, start() runs the startup hooks, installs the receiver and
 * resubscribes to the event queue. Locations arrive through onLocationChanged, setSuspended and
 * resumeLocationCapture share suspendFlags to drive the foreground tracker, and getController
 * hands out registered controllers, starting each on first use.
 */
package app.processor;

import account.AccountComponent;
import account.LogoutCallback;

import callbacks.Task2;

import analytics.EventTracker;

import android.app.UiModeManager;
import android.content.Context;

import auth.AuthManager;
import auth.AuthTask;

import binding.ListenerBinding;

import components.ComponentFactory;

import composite.CompositeSource;

import config.AuthConfig;
import config.BillingConfig;
import app.config.flow.ComponentRegistry;
import config.FlagSource;
import config.LocationProvider;
import app.config.flow.Settings2;
import app.config.flow.ThemeManager;
import app.config.flow.ThemeOption;

import consumers.DefaultConsumer;

import app.controllers.ControllerRegistry;
import app.controllers.ScreenProviders;
import app.controllers.SessionInfo;

import core.ProcessorCore;

import defaults.ModuleDefaults;

import di.ComponentConfig;

import app.dispatch3.Dispatcher;
import dispatch.FlagObserver;

import disposal.Disposables;

import app.util3.ErrorReportingSubscriber;

import events.EventStream;

import factories.FlowFactory;
import factories.RouteFactory;
import factories.SessionFactory;

import filters.LocationFilter;

import flags.FeatureFlags;

import model.EntityId;
import geo.GeoLocation;
import geo.LocationRecord;
import geo.WalletEntry;

import geometry.GeoUtils;

import app.home.HomeScreen;

import hooks.StartupHook;

import lazy.LazyValue;

import lifecycle.ConnectionConfig;
import lifecycle.ControllerListener;
import lifecycle.ListenerRegistry;

import loading.DispatchQueue;
import loading.LifecycleTimer;
import loading.SourceFactory;

import logging.Logger2;

import app.dispatch.ActionConsumer;
import app.dispatch.BaseMessageSender;
import app.dispatch.TripCompletion;

import app.events.Analytics;

import modules.ModuleComponent;

import permissions.PermissionChecker;

import crashreport.CrashReportParser;

import policy.PolicyProvider;

import preferences.PreferenceStore;

import app.controllers.BasePresenter;

import app.protocol.trace.KeyValuePair;
import protocol.MapUtils;
import protocol.RequestSender;
import app.protocol.trace.WalletUtils;

import receivers.LocationReceiver;

import registry.DefaultStrategy;
import registry.ProtocolRegistry;

import routing.RouteEdgeFactory;
import routing.RouteGraph;
import routing.RouteListener;
import routing.RouteNode;
import routing.RouteSegment;
import routing.RouteState;
import routing.RouteTracker;

import runtime.AppInfo;
import runtime.EventBridge;

import schedulers.Schedulers;

import navigation.ScreenArgs;

import services.LogSource;
import services.ServiceWrapper;
import services.TaskSource;
import services.UserRepository;

import settings.SettingsStore;

import sources.SettingsReader;

import specs.FieldSpec;
import specs.MessageSpec;

import state.LocationState;

import storage.KeyValueStorage;

import streams.Chain;
import streams.EventQueue;
import streams.SecretStore;

import streams.CollectionSink;
import subscriptions.Subscription;
import subjects.EventSubject;

import app.support.dispatch.ComponentContainer;
import app.support.dispatch.MultiDispatchHandler;
import support.SessionHolder;

import app.surface.ViewHandler;

import system.ReceiverRegistry;

import threading.MainThreadHandler;

import time.TimeSource;

import timers.TimerCallback;

import tracking.LocationTracker;

import tracking.ForegroundConfig;
import tracking.ForegroundTracker;
import tracking.LocationCallback;
import tracking.LocationSession;

import app.eta.MapHolder;
import app.strings.LocalizedStrings;
import app.locale.LanguageIds;

import location.sync.LocationUpdateDispatcher;

import views.ViewStore;

import wrappers.ChainWrapper;
import wrappers.DelayedWrapper;
import wrappers.TaskWrapper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Receives raw locations as a LocationCallback and route updates as a RouteListener;
 * onLastLocationChanged passes the matched location on to the AuthManager.
 */
public final class LocationProcessor implements LocationCallback, RouteListener {
    /**
     * Subscription to the event bridge queue. start() disposes the previous one before storing the
     * new one, so calling start() again leaves one live subscription.
     */
    public Subscription subscription;
    /**
     * Home screen built by the first getController(0) call and initialized once; later calls with
     * id 0 find it non-null and skip creation.
     */
    public HomeScreen mainController;
    public final Logger2 log = Logger2.get(LocationProcessor.class);
    /**
     * Controllers keyed by integer id. getController looks them up here, and an id with no entry
     * makes it log an error and return null.
     */
    public final LinkedHashMap controllers = new LinkedHashMap<>();
    public final CollectionSink locationSubject = new CollectionSink();
    public final CollectionSink stateSubject = new CollectionSink();
    /**
     * Capture state per caller object, where true marks an active request. setSuspended and
     * resumeLocationCapture decide the foreground tracker state from whether any true value
     * remains, so this map is the only record of who asked for capture.
     */
    public final HashMap suspendFlags = new HashMap<>();
    public final HashSet pendingSet = new HashSet<>();
    public final EventSubject eventBus = EventSubject.create();
    /**
     * Built with this processor; start() installs it as the receiver on the preferences store
     * before registering the screen receiver.
     */
    public final LocationReceiver receiver = new LocationReceiver(this);
    public int sessionState = 1;
    public final ScreenArgs dataFactory;
    public final PreferenceStore preferences;
    public final ControllerRegistry controllerRegistry;
    public final ComponentRegistry component;
    public final MainThreadHandler handler;
    public final EventTracker analytics;
    public final LocationProvider locationProvider;
    public final TimeSource timeSource;
    public final RequestSender requestSender;
    public final ProcessorCore locationProcessor;
    public final LifecycleTimer lifecycleTimer;
    public final EventStream eventStream;
    public final KeyValueStorage storage;
    public final AuthManager authManager;
    public final ListenerRegistry listenerRegistry;
    /**
     * Also set as the callbacks of the preference store before load() is called on it.
     */
    public final LifecycleCallbacks lifecycleCallbacks;
    public final MultiDispatchHandler multiDispatchHandler;
    /**
     * Startup hooks taken from the config; may be null, and start() then skips the hook loop.
     */
    public final ArrayList startListeners;
    /**
     * Null when the component graph supplies no ForegroundConfig, as is locationFilter;
     * setSuspended and resumeLocationCapture check the tracker for null before calling it.
     */
    public final ForegroundTracker foregroundTracker;
    public final LocationFilter locationFilter;
    /**
     * Binds the module component's location, route, vertices, path and state sources; assigned
     * near the end of the constructor, after the filter setup.
     */
    public final ListenerBinding settings;
    /** The sign-in flow's screen views and the signed-in session, which the sign-in controllers read (app.dispatch2.ProviderSupplier). */
    public final ScreenProviders screens = new ScreenProviders();
    public final SessionInfo session = new SessionInfo();

    /**
     * Order matters throughout: the core needs its factory before the container is built, both
     * before the account component, and all three before the module component, which takes them as
     * arguments. The AuthManager is built before the ListenerRegistry, which receives it and is
     * then set back on it, and the preference callbacks are set before load().
     */
    public LocationProcessor(ScreenArgs timerHandler, ComponentConfig config) {
        Object[] args = new Object[2];
        args[0] = this;
        AppInfo appInfo = AppInfo.instance;
        args[1] = (String) appInfo.name;
        log.info("Processor({}) {} initialization.", args);
        // Chooses the process-wide error handler by the app's debug flag: an
        // ErrorReportingSubscriber in debug builds, a Dispatcher otherwise.
        CrashReportParser.errorHandler = appInfo.debug ? new ErrorReportingSubscriber(17) : new Dispatcher(17);
        this.dataFactory = timerHandler;
        this.preferences = (PreferenceStore) config.preferences;
        this.controllerRegistry = new ControllerRegistry(this.preferences);
        // Back reference so the controller registry can reach this processor.
        this.controllerRegistry.processor = this;
        this.component = (ComponentRegistry) config.component;
        // component1 supplies the main-thread handler; getMainHandler reads the same provider
        // again instead of this field.
        this.handler = (MainThreadHandler) this.component.component1.get();
        this.analytics = (EventTracker) config.analytics;
        // Wraps the user repository from component3. The same provider instance is later handed to
        // the core and its current location seeds the core's location state.
        LocationProvider provider = new LocationProvider((UserRepository) this.component.component3.get());
        this.locationProvider = provider;
        this.timeSource = new TimeSource();
        // The request sender and the core share this one TimeSource, and the AuthManager receives
        // it too, so all three read time from the same source.
        this.requestSender = new RequestSender(this.timeSource, this.component.component2);
        // The core's store comes from component4; the AuthManager later asks component4 again for
        // its own store.
        SecretStore store = (SecretStore) this.component.component4.get();
        this.locationProcessor = new ProcessorCore(store);
        // One MapHolder with device-language strings is shared by the core, the account component
        // and the module component.
        MapHolder mapHolder = new MapHolder(new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS)), this);
        this.locationProcessor.mapHolder = mapHolder;
        // The factory receives this processor, and the core keeps it; the AuthManager setup
        // further down reads its config, flag, repository, zone and other providers.
        ComponentFactory componentFactory = new ComponentFactory(new SessionFactory(4), new RouteFactory(4), this);
        this.locationProcessor.factory = componentFactory;
        // Eagerly create the factory's singletons.
        componentFactory.actionRepository.get();
        componentFactory.pipeline.get();
        componentFactory.cacheSource.get();
        componentFactory.stepFactory.get();
        // The container wraps the factory read back from the core, so the factory must be set on
        // the core first.
        this.locationProcessor.container = new ComponentContainer(new RouteFactory(25), this.locationProcessor.factory);
        ComponentContainer container = this.locationProcessor.container;
        // Depends on the factory, the container and the shared MapHolder, all of which are set on
        // the core above.
        AccountComponent accountComponent = new AccountComponent(new RouteFactory(18), new SessionFactory(18), new FlowFactory(18),
                this.locationProcessor.factory, container, this.locationProcessor.mapHolder);
        this.locationProcessor.accountComponent = accountComponent;
        // Eagerly create the account component's singletons.
        accountComponent.profileProvider.get();
        accountComponent.balanceProvider.get();
        accountComponent.bonusProvider.get();
        accountComponent.cardProvider.get();
        accountComponent.paymentProvider.get();
        accountComponent.historyProvider.get();
        accountComponent.favoritesProvider.get();
        accountComponent.addressProvider.get();
        accountComponent.contactProvider.get();
        accountComponent.referralProvider.get();
        accountComponent.settingsProvider.get();
        accountComponent.notificationProvider.get();
        accountComponent.deviceProvider.get();
        accountComponent.sessionProvider.get();
        // Takes every earlier piece; its location, route, vertices, path and state sources later
        // feed the ListenerBinding.
        ModuleComponent moduleComponent = new ModuleComponent(new ModuleDefaults(8), new DefaultConsumer(8), new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS)),
                this.locationProcessor.factory, this.locationProcessor.container, this.locationProcessor.accountComponent, mapHolder);
        this.locationProcessor.moduleComponent = moduleComponent;
        // Eagerly create the module's singletons.
        moduleComponent.primarySource.get();
        moduleComponent.secondarySource.get();
        moduleComponent.snapshotSource.get();
        moduleComponent.historySource.get();
        // The core receives the same time source, request sender, main handler and location
        // provider this processor holds, so both sides work on shared instances.
        this.locationProcessor.timeSource = this.timeSource;
        this.locationProcessor.requestSender = this.requestSender;
        this.locationProcessor.mainHandler = this.handler;
        this.locationProcessor.locationProvider = provider;
        // Seeds the location state from the provider's current location, then sets its mode from
        // the preferences store and clears the last location.
        this.locationProcessor.locationState.update(provider.getLocation());
        int mode = this.getPreferencesStore().getMode();
        LocationState locationState = this.locationProcessor.locationState;
        locationState.mode = mode;
        locationState.lastLocation = null;
        this.locationProcessor.viewHandler = new ViewHandler(this.locationProcessor, 29);
        TimerCallback timerCallback = new TimerCallback(this, 13);
        // Runs on component14 with a TimerCallback that points back at this processor.
        this.lifecycleTimer = new LifecycleTimer(this.component.component14, timerCallback);
        this.locationProcessor.listeners.add(new ListenerAdapter(this, 0));
        // The dispatch queue feeds an EventStream over the core; the eventStream field wraps that
        // queue again through a ServiceWrapper, so events pass queue, wrapper and stream in that
        // order.
        DispatchQueue dispatchQueue = new DispatchQueue((SourceFactory) this.component.component5.get(), new EventStream(this.locationProcessor));
        ServiceWrapper serviceWrapper = new ServiceWrapper(dispatchQueue);
        this.eventStream = new EventStream(serviceWrapper);
        this.locationProcessor.listeners.add(new ListenerAdapter(this, 1));
        this.storage = (KeyValueStorage) this.component.component6.get();
        // Reading the companion makes sure AuthManager is initialized.
        Object companion = AuthManager.Companion;
        SecretStore authStore = (SecretStore) this.component.component4.get();
        // Built with its own store from component4, the core, and a string from component7; the
        // fields set next complete it before it is handed to the core.
        this.authManager = new AuthManager(authStore, this.locationProcessor, (String) this.component.component7.get());
        ComponentFactory factory = this.locationProcessor.factory;
        AuthManager authManager = this.authManager;
        // The session holder combines the auth config, a composite of feature flags and stored
        // settings, and the billing config taken from the factory's zone provider.
        AuthConfig authConfig = (AuthConfig) factory.configBinding.get();
        FeatureFlags featureFlags = (FeatureFlags) factory.featureFlags.get();
        FlagObserver flagObserver = new FlagObserver(featureFlags, 11);
        SettingsStore repository = (SettingsStore) factory.repository.get();
        SettingsReader settingsReader = new SettingsReader(repository, 1);
        CompositeSource compositeSource = new CompositeSource(6, flagObserver, settingsReader);
        BillingConfig billingConfig = (BillingConfig) factory.zone.get();
        authManager.sessionHolder = new SessionHolder(authConfig, compositeSource, billingConfig);
        // Each cast ties a factory provider to the type used here: the receiver registry comes
        // from themeManager, the policy provider from viewStore and the theme manager from
        // lifecycleObserver.
        authManager.receiverRegistry = (ReceiverRegistry) factory.themeManager.get();
        authManager.policyProvider = (PolicyProvider) factory.viewStore.get();
        authManager.settingsStore = (SettingsStore) factory.repository.get();
        authManager.themeManager = (ThemeManager) factory.lifecycleObserver.get();
        authManager.locationProvider = (LocationProvider) factory.locationProvider.get();
        authManager.flagSource = (FlagSource) factory.flagSource.get();
        // Restores the three stored ids from the settings store, reading each key with a null
        // default and passing the result to EntityId.of as is.
        authManager.authPermitId = EntityId.of(authManager.settingsStore.getString("authPermitId", null));
        authManager.profileId = EntityId.of(authManager.settingsStore.getString("profileId", null));
        authManager.sessionId = EntityId.of(authManager.settingsStore.getString("sessionId", null));
        ReceiverRegistry receiverRegistry = authManager.receiverRegistry;
        // With a receiver registry the auth manager registers an ActionConsumer on it; without one
        // it only sets deferred.
        if (receiverRegistry != null) {
            receiverRegistry.register(new ActionConsumer(authManager, 10));
        } else {
            authManager.deferred = true;
        }
        // The auth manager gets the shared time source before it is attached to the core and the
        // storage is set on the core.
        authManager.timeSource = this.timeSource;
        this.locationProcessor.authManager = this.authManager;
        this.locationProcessor.storage = this.storage;
        // Process-wide analytics provider, assigned before the first Analytics.track calls below.
        Analytics.provider = this.component.component25;
        // Applies the stored theme option and tracks whether it is dark: only ThemeOption.ON
        // counts as dark, so OFF and DEVICE_SPECIFIC both track the light event.
        ThemeManager themeManager = this.getNightModeSetting();
        MapHolder uiHolder = themeManager.mapHolder;
        ThemeOption themeOption = themeManager.getOption();
        themeManager.apply(themeOption);
        ThemeOption darkOption = ThemeOption.ON;
        boolean darkMode = themeOption == darkOption;
        Logger2 analyticsLogger = Analytics.log;
        Analytics.track(darkMode ? "Appearance_StartDarkMode" : "Appearance_StartLightMode");
        // Reads the system night mode from the UiModeManager that the theme manager's MapHolder
        // holds as a lazy value.
        int nightMode = ((UiModeManager) ((LazyValue) uiHolder.uiModeService).getValue()).getNightMode();
        ThemeOption deviceOption = ThemeOption.DEVICE_SPECIFIC;
        // Maps the UiModeManager night mode to an option: MODE_NIGHT_NO (1) gives OFF,
        // MODE_NIGHT_YES (2) gives ON, MODE_NIGHT_AUTO (0) and MODE_NIGHT_CUSTOM (3) keep
        // DEVICE_SPECIFIC, and any other value gives OFF.
        switch (nightMode) {
            case 1: {
                deviceOption = ThemeOption.OFF;
                break;
            }
            case 2: {
                deviceOption = darkOption;
                break;
            }
            case 0:
            case 3: {
                break;
            }
            default: {
                deviceOption = ThemeOption.OFF;
            }
        }
        // Only night mode 2 tracks the dark event; auto, custom and unknown values all track the
        // light event.
        Analytics.track(deviceOption == darkOption ? "Appearance_StartDefaultDeviceMode_Dark" : "Appearance_StartDefaultDeviceMode_Light");
        // Holds the lifecycle flags that addControllerListener replays to new listeners; the
        // AuthManager gets a reference to it on the next line.
        this.listenerRegistry = new ListenerRegistry(this.storage, this.handler, (ConnectionConfig) this.component.component8.get(), new ViewStore(), this.authManager, this.getPolicyProvider());
        this.authManager.listenerRegistry = this.listenerRegistry;
        LifecycleCallbacks callbacks = new LifecycleCallbacks(this, this.locationProcessor, this.listenerRegistry, this.handler);
        this.lifecycleCallbacks = callbacks;
        // The callbacks must be in place before load() runs on the preference store.
        this.preferences.callbacks = callbacks;
        this.preferences.load();
        this.multiDispatchHandler = new MultiDispatchHandler(11);
        // Taken from the config without a copy; start() iterates this list when it is non-null.
        this.startListeners = (ArrayList) config.startListeners;
        // When component9 supplies a ForegroundConfig, builds the foreground tracker and location
        // filter and moves the core onto a new dispatcher; otherwise both fields are set to null
        // and no dispatcher is created here.
        ForegroundConfig screenRouter = (ForegroundConfig) this.component.component9.get();
        if (screenRouter != null) {
            ForegroundTracker foregroundTracker = this.foregroundTracker = new ForegroundTracker(screenRouter, this.timeSource, this.component.component2);
            RouteTracker routeTracker = new RouteTracker(this.handler);
            LocationFilter filter = new LocationFilter(routeTracker, 12);
            this.locationFilter = filter;
            // This processor is registered with both the filter and the foreground tracker.
            filter.register(this);
            foregroundTracker.register(this);
            // If the core already has an active filter, it is removed from that filter's
            // dispatcher before switching, so the old dispatcher no longer delivers to it.
            if (this.locationProcessor.activeFilter != null) {
                LocationUpdateDispatcher dispatcher = this.locationProcessor.dispatcher;
                LinkedList listeners = dispatcher.listeners;
                listeners.remove(this.locationProcessor);
                // The last listener is gone: stop updates and release all callbacks.
                if (listeners.isEmpty()) {
                    dispatcher.scheduler.stop(dispatcher);
                    dispatcher.primaryState.callback = null;
                    LocationTracker primaryTracker = dispatcher.primaryTracker;
                    primaryTracker.listener = null;
                    primaryTracker.state = null;
                    Runnable primaryTask = (Runnable) primaryTracker.task;
                    ((MainThreadHandler) primaryTracker.handler).removeCallbacks(primaryTask);
                    dispatcher.primaryFilter.listener = null;
                    dispatcher.secondaryState.callback = null;
                    LocationTracker secondaryTracker = dispatcher.secondaryTracker;
                    secondaryTracker.listener = null;
                    secondaryTracker.state = null;
                    Runnable secondaryTask = (Runnable) secondaryTracker.task;
                    ((MainThreadHandler) secondaryTracker.handler).removeCallbacks(secondaryTask);
                    dispatcher.secondaryFilter.listener = null;
                }
            }
            // Installs the new filter and a new dispatcher on the main handler. The scheduler
            // starts only when the dispatcher has no listeners yet, matching the stop on the last
            // removal above, so it runs once however many listeners join.
            this.locationProcessor.activeFilter = filter;
            MainThreadHandler mainHandler = this.locationProcessor.mainHandler;
            LocationUpdateDispatcher dispatcher = new LocationUpdateDispatcher(filter, mainHandler);
            this.locationProcessor.dispatcher = dispatcher;
            LinkedList listeners = dispatcher.listeners;
            if (listeners.isEmpty()) {
                dispatcher.scheduler.schedule(dispatcher);
            }
            listeners.add(this.locationProcessor);
            this.component.component7.get();
        } else {
            this.foregroundTracker = null;
            this.locationFilter = null;
        }
        ModuleComponent sources = this.locationProcessor.moduleComponent;
        // Gathers the module component's five sources into one binding stored as settings.
        ListenerBinding binding = new ListenerBinding();
        binding.locationSink = sources.locationSource;
        binding.routeSink = sources.routeSource;
        binding.verticesSink = sources.verticesSource;
        binding.pathSink = sources.pathSource;
        binding.stateSink = sources.stateSource;
        this.settings = binding;

        // Field specs of the protocol messages, keyed by message id.
        KeyValuePair[] specs = new KeyValuePair[14];

        // Child specs are built before the parent that nests them, because a FieldSpec takes its
        // children as ready KeyValuePairs; here AuthSucceededResponse (131) field 6, extra, holds
        // DriverProfileExtra (405).
        MessageSpec driverProfileExtra = new MessageSpec(405, "DriverProfileExtra", false, new KeyValuePair[]{
                new KeyValuePair(25, new FieldSpec("companyDocuments", false, true, new KeyValuePair[0]))});
        MessageSpec authResponse = new MessageSpec(131, "AuthSucceededResponse", false, new KeyValuePair[]{
                new KeyValuePair(6, new FieldSpec("extra", false, false, new KeyValuePair[]{new KeyValuePair(405, driverProfileExtra)}))});
        specs[0] = new KeyValuePair(131, authResponse);

        MessageSpec heatmapResponse = new MessageSpec(904, "HeatmapResponse", true, new KeyValuePair[]{
                new KeyValuePair(3, new FieldSpec("beginTime", false, false, new KeyValuePair[0])),
                new KeyValuePair(4, new FieldSpec("expireTime", false, false, new KeyValuePair[0]))});
        specs[1] = new KeyValuePair(904, heatmapResponse);

        MessageSpec passengerSpec = new MessageSpec(232, "Passenger", false, new KeyValuePair[]{
                new KeyValuePair(21, new FieldSpec("imageUrl", false, true, new KeyValuePair[0]))});
        MessageSpec profileRequest = new MessageSpec(138, "UpdateProfileRequest", false, new KeyValuePair[]{
                new KeyValuePair(3, new FieldSpec("user", false, false, new KeyValuePair[]{new KeyValuePair(232, passengerSpec)}))});
        specs[2] = new KeyValuePair(138, profileRequest);

        MessageSpec setupRequest = new MessageSpec(10, "InitializeRequest", false, new KeyValuePair[]{
                new KeyValuePair(6, new FieldSpec("deviceInfo", false, true, new KeyValuePair[0]))});
        specs[3] = new KeyValuePair(10, setupRequest);

        MessageSpec setupResponse = new MessageSpec(11, "InitializeResponse", false, new KeyValuePair[]{
                new KeyValuePair(5, new FieldSpec("brandContact", false, true, new KeyValuePair[0]))});
        specs[4] = new KeyValuePair(11, setupResponse);

        MessageSpec createOrderRequest = new MessageSpec(302, "CreateOrderPassengerRequest", false, new KeyValuePair[]{
                new KeyValuePair(4, new FieldSpec("drivers", false, true, new KeyValuePair[0]))});
        specs[5] = new KeyValuePair(302, createOrderRequest);

        // The order tree nests deepest: UpdateOrderPassengerMessage 304 holds Order 222, which
        // holds OrderDetails 221, which holds Geo.Waypoint 26, which holds Geo.Address 25 and
        // Geo.Location 24.
        MessageSpec addressSpec = new MessageSpec(25, "Geo.Address", false, new KeyValuePair[]{
                new KeyValuePair(16, new FieldSpec("viewPort", false, true, new KeyValuePair[0])),
                new KeyValuePair(13, new FieldSpec("referenceId", false, true, new KeyValuePair[0])),
                new KeyValuePair(15, new FieldSpec("bounds", false, true, new KeyValuePair[0]))});
        MessageSpec waypointLocationSpec = new MessageSpec(24, "Geo.Location", false, new KeyValuePair[]{
                new KeyValuePair(6, new FieldSpec("provider", true, false, new KeyValuePair[0])),
                new KeyValuePair(7, new FieldSpec("bearing", true, false, new KeyValuePair[0])),
                new KeyValuePair(8, new FieldSpec("speed", true, false, new KeyValuePair[0])),
                new KeyValuePair(10, new FieldSpec("fake", true, false, new KeyValuePair[0])),
                new KeyValuePair(11, new FieldSpec("elapsedRealtime", true, false, new KeyValuePair[0]))});
        MessageSpec waypointSpec = new MessageSpec(26, "Geo.Waypoint", false, new KeyValuePair[]{
                new KeyValuePair(3, new FieldSpec("address", false, false, new KeyValuePair[]{new KeyValuePair(25, addressSpec)})),
                new KeyValuePair(5, new FieldSpec("location", false, false, new KeyValuePair[]{new KeyValuePair(24, waypointLocationSpec)}))});
        MessageSpec orderDetailsSpec = new MessageSpec(221, "OrderDetails", false, new KeyValuePair[]{
                new KeyValuePair(17, new FieldSpec("obsoleteTripEstimation", false, true, new KeyValuePair[0])),
                new KeyValuePair(2, new FieldSpec("waypoints", false, false, new KeyValuePair[]{new KeyValuePair(26, waypointSpec)})),
                new KeyValuePair(25, new FieldSpec("obsoleteTripRoute", false, true, new KeyValuePair[0]))});
        MessageSpec tariffSpec = new MessageSpec(255, "Tariff", false, new KeyValuePair[]{
                new KeyValuePair(27, new FieldSpec("name", false, true, new KeyValuePair[0])),
                new KeyValuePair(43, new FieldSpec("iconColor", false, true, new KeyValuePair[0]))});
        MessageSpec orderSpec = new MessageSpec(222, "Order", false, new KeyValuePair[]{
                new KeyValuePair(3, new FieldSpec("orderDetails", false, false, new KeyValuePair[]{new KeyValuePair(221, orderDetailsSpec)})),
                new KeyValuePair(6, new FieldSpec("orderLog", false, true, new KeyValuePair[0])),
                new KeyValuePair(14, new FieldSpec("tariff", false, false, new KeyValuePair[]{new KeyValuePair(255, tariffSpec)}))});
        MessageSpec companySpec = new MessageSpec(214, "Company", false, new KeyValuePair[]{
                new KeyValuePair(5, new FieldSpec("license", false, true, new KeyValuePair[0])),
                new KeyValuePair(6, new FieldSpec("logo", false, true, new KeyValuePair[0])),
                new KeyValuePair(8, new FieldSpec("about", false, true, new KeyValuePair[0]))});
        MessageSpec carSpec = new MessageSpec(210, "Car", false, new KeyValuePair[]{
                new KeyValuePair(10, new FieldSpec("imageUrl", false, true, new KeyValuePair[0]))});
        MessageSpec driverSpec = new MessageSpec(235, "Driver", false, new KeyValuePair[]{
                new KeyValuePair(4, new FieldSpec("car", false, false, new KeyValuePair[]{new KeyValuePair(210, carSpec)})),
                new KeyValuePair(21, new FieldSpec("imageUrl", false, true, new KeyValuePair[0]))});
        MessageSpec driverSessionSpec = new MessageSpec(236, "DriverSession", false, new KeyValuePair[]{
                new KeyValuePair(3, new FieldSpec("driver", false, false, new KeyValuePair[]{new KeyValuePair(235, driverSpec)}))});
        MessageSpec orderPassengerSpec = new MessageSpec(304, "UpdateOrderPassengerMessage", false, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("order", false, false, new KeyValuePair[]{new KeyValuePair(222, orderSpec)})),
                new KeyValuePair(3, new FieldSpec("company", false, false, new KeyValuePair[]{new KeyValuePair(214, companySpec)})),
                new KeyValuePair(4, new FieldSpec("driverSession", false, false, new KeyValuePair[]{new KeyValuePair(236, driverSessionSpec)}))});
        specs[6] = new KeyValuePair(304, orderPassengerSpec);

        // Geo.Location (24) appears again with a different field set from the waypoint one, and
        // OrderDetails, Driver, DriverSession, Order and UpdateOrderPassengerMessage also get
        // second specs; each parent holds its own instance, so a spec is never shared by id.
        MessageSpec loginLocationSpec = new MessageSpec(24, "Geo.Location", false, new KeyValuePair[]{
                new KeyValuePair(4, new FieldSpec("accuracy", true, false, new KeyValuePair[0])),
                new KeyValuePair(6, new FieldSpec("provider", true, false, new KeyValuePair[0])),
                new KeyValuePair(7, new FieldSpec("bearing", true, false, new KeyValuePair[0])),
                new KeyValuePair(8, new FieldSpec("speed", true, false, new KeyValuePair[0])),
                new KeyValuePair(11, new FieldSpec("elapsedRealtime", true, false, new KeyValuePair[0]))});
        MessageSpec loginRequest = new MessageSpec(146, "LoginRequest", false, new KeyValuePair[]{
                new KeyValuePair(20, new FieldSpec("userLocation", false, false, new KeyValuePair[]{new KeyValuePair(24, loginLocationSpec)}))});
        specs[7] = new KeyValuePair(146, loginRequest);

        MessageSpec searchDetailsSpec = new MessageSpec(221, "OrderDetails", false, new KeyValuePair[]{
                new KeyValuePair(25, new FieldSpec("obsoleteTripRoute", false, true, new KeyValuePair[0]))});
        MessageSpec searchRequest = new MessageSpec(630, "SearchDriversRequest", false, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("orderDetails", false, false, new KeyValuePair[]{new KeyValuePair(221, searchDetailsSpec)}))});
        specs[8] = new KeyValuePair(630, searchRequest);

        MessageSpec foundDriverSpec = new MessageSpec(235, "Driver", true, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("driverId", false, false, new KeyValuePair[0]))});
        MessageSpec foundSessionSpec = new MessageSpec(236, "DriverSession", true, new KeyValuePair[]{
                new KeyValuePair(3, new FieldSpec("driver", false, false, new KeyValuePair[]{new KeyValuePair(235, foundDriverSpec)}))});
        MessageSpec foundSpec = new MessageSpec(238, "FoundDriver", true, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("driverSession", false, false, new KeyValuePair[]{new KeyValuePair(236, foundSessionSpec)}))});
        MessageSpec foundDriversMessage = new MessageSpec(632, "FoundDriversMessage", true, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("searchId", false, false, new KeyValuePair[0])),
                new KeyValuePair(3, new FieldSpec("foundDrivers", false, false, new KeyValuePair[]{new KeyValuePair(238, foundSpec)}))});
        specs[9] = new KeyValuePair(632, foundDriversMessage);

        MessageSpec statusMessage = new MessageSpec(602, "UpdateOrderStatusMessage", false, new KeyValuePair[]{
                new KeyValuePair(6, new FieldSpec("event", false, true, new KeyValuePair[0]))});
        specs[10] = new KeyValuePair(602, statusMessage);

        MessageSpec recentOrderSpec = new MessageSpec(222, "Order", true, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("orderId", false, false, new KeyValuePair[0]))});
        MessageSpec recentPassengerSpec = new MessageSpec(304, "UpdateOrderPassengerMessage", true, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("order", false, false, new KeyValuePair[]{new KeyValuePair(222, recentOrderSpec)})),
                new KeyValuePair(11, new FieldSpec("generation", false, false, new KeyValuePair[0]))});
        MessageSpec recentOrdersResponse = new MessageSpec(283, "PassengerRecentOrdersResponse", true, new KeyValuePair[]{
                new KeyValuePair(2, new FieldSpec("orders", false, false, new KeyValuePair[]{new KeyValuePair(304, recentPassengerSpec)}))});
        specs[11] = new KeyValuePair(283, recentOrdersResponse);

        MessageSpec chatMessageSpec = new MessageSpec(798, "SendOrderChatMessageRequest", false, new KeyValuePair[]{
                new KeyValuePair(4, new FieldSpec("text", false, true, new KeyValuePair[0]))});
        specs[12] = new KeyValuePair(798, chatMessageSpec);

        MessageSpec chatMessage2Spec = new MessageSpec(799, "OrderChatMessage", false, new KeyValuePair[]{
                new KeyValuePair(5, new FieldSpec("text", false, true, new KeyValuePair[0]))});
        specs[13] = new KeyValuePair(799, chatMessage2Spec);

        // All fourteen top-level ids are distinct, so no entry replaces another in the map. The
        // strategy and specs are static, so every protocol user in the process sees them, and a
        // second processor would replace them.
        HashMap map = MapUtils.hashMapOf(specs);
        ProtocolRegistry.strategy = DefaultStrategy.INSTANCE;
        ProtocolRegistry.specs = map;
    }

    @Override
    public final void onLocationChanged(GeoLocation location) {
        LocationSession session = this.locationProcessor.locationSession;
        // Raw sending is on only when the threshold is non-zero, and only locations with a
        // timestamp at or before it are sent; with threshold 5000, timestamps 4999 and 5000 are
        // sent and 5001 is not.
        if (session.threshold != 0L && location != null && location.timestamp <= session.threshold) {
            session.lastLocation = location;
            ((Logger2) session.logger).debug("Send raw location");
            LocationRecord record = new LocationRecord(location);
            BaseMessageSender sender = (ProcessorCore) session.sender;
            sender.enqueue(new TripCompletion(record, null, null));
        }
        LocationFilter filter = this.locationFilter;
        // A fake location only emits the analytics event and skips route matching; it is still
        // published at the end.
        if (location != null && location.fake) {
            Analytics.track("DEV_Fake_Location_Detected");
        } else {
            // Route matching reads the filter's primary filter as a RouteTracker, so this path
            // relies on locationFilter set in the constructor's ForegroundConfig branch.
            RouteTracker tracker = (RouteTracker) filter.primaryFilter;
            if (location != null) {
                LinkedList vertices = (LinkedList) tracker.vertices;
                boolean empty = vertices.isEmpty();
                RouteState root = (RouteState) tracker.currentState;
                // Accepts the location when the vertex queue is empty, when the last vertex is the
                // root state, or when the location is no older than the last vertex; an
                // out-of-order location falls through to publishing only.
                if (empty || vertices.getLast() == root || location.timestamp >= ((RouteNode) vertices.getLast()).location.timestamp) {
                    // An empty vertex queue passes the check above and then throws, so the tracker
                    // has to hold at least one vertex before any location arrives.
                    if (vertices.isEmpty()) {
                        throw new RuntimeException("VerticesQueue is empty(");
                    }
                    // Bearing and speed are written onto point below, not onto location, and the
                    // new route node keeps point.
                    GeoLocation point = location.copy();
                    LinkedList candidates = new LinkedList<>();
                    RouteGraph graph = (RouteGraph) tracker.graph;
                    // Candidates are the graph nodes the tracker accepts for this point.
                    for (RouteNode node : (Iterable<RouteNode>) graph) {
                        if (tracker.accepts(node, point)) {
                            candidates.add(node);
                        }
                    }
                    int count = candidates.size();
                    // With one vertex and no candidates, nothing is added to the route and the
                    // location is only published.
                    if (vertices.size() != 1 || count != 0) {
                        RouteNode parent;
                        float distance;
                        // No candidate: distance is first measured from the last vertex, then the
                        // tracker's wider search picks the parent. No result publishes the
                        // location and returns. One result becomes the parent, with distance 0
                        // when it is the root. Several are split into paths, each extended by a
                        // segment to the point, and the parent is previous() of the picked path's
                        // last element, that appended segment; the distance from the last vertex
                        // is kept.
                        if (count == 0) {
                            distance = GeoUtils.distance(((RouteNode) vertices.getLast()).location, point);
                            Collection nearest = tracker.findCandidates(point, (RouteGraph) tracker.graph, null, null, null);
                            int nearestCount = nearest.size();
                            if (nearestCount == 0) {
                                this.locationSubject.onNext(location);
                                return;
                            }
                            if (nearestCount != 1) {
                                ArrayList paths = tracker.split(nearest, false);
                                for (LinkedList path : (ArrayList<LinkedList>) paths) {
                                    RouteNode last = (RouteNode) path.getLast();
                                    float segmentLength = GeoUtils.distance(last.location, point);
                                    path.add(new RouteSegment(point, last, segmentLength));
                                }
                                parent = ((RouteNode) tracker.pick(paths, false).getLast()).previous();
                            } else {
                                parent = (RouteNode) nearest.iterator().next();
                                if (parent == root) {
                                    distance = 0.0F;
                                }
                            }
                        } else if (count != 1) {
                            ArrayList paths = tracker.split(candidates, false);
                            for (LinkedList path : (ArrayList<LinkedList>) paths) {
                                RouteNode last = (RouteNode) path.getLast();
                                float segmentLength = GeoUtils.distance(last.location, point);
                                path.add(new RouteSegment(point, last, segmentLength));
                            }
                            parent = ((RouteNode) tracker.pick(paths, true).getLast()).previous();
                            distance = GeoUtils.distance(parent.location, point);
                        } else {
                            parent = (RouteNode) candidates.get(0);
                            if (parent != root) {
                                distance = GeoUtils.distance(parent.location, point);
                            } else {
                                distance = 0.0F;
                            }
                        }
                        // Bearing comes from WalletUtils.bearing between parent and point, and
                        // speed is the third value WalletUtils.calculateAngles writes for the two
                        // vectors. A parent without a location gives 0 for both.
                        GeoLocation parentLocation = parent.location;
                        if (parentLocation != null) {
                            point.bearing = WalletUtils.bearing(parentLocation, point);
                            WalletEntry from = WalletUtils.toVector(parentLocation);
                            WalletEntry to = WalletUtils.toVector(point);
                            float[] angles = new float[3];
                            WalletUtils.calculateAngles(from, to, angles);
                            point.speed = angles[2];
                        } else {
                            point.bearing = 0.0F;
                            point.speed = 0.0F;
                        }
                        // The new node is added to the vertex queue, the tracker's index with its
                        // edge factory, and the graph, before the graph size is read.
                        RouteNode node = new RouteNode(point, parent, distance);
                        vertices.add(node);
                        ((HashMap) tracker.index).put(node, new RouteEdgeFactory(tracker, node));
                        graph.add(node);
                        int graphSize = graph.size();
                        List listeners = (LinkedList) tracker.listeners;
                        // The first node in the graph becomes current, and listeners get its point
                        // as the last location; no path search is needed.
                        if (graphSize == 1) {
                            tracker.currentNode = node;
                            for (RouteListener listener : (List<RouteListener>) listeners) {
                                listener.onLastLocationChanged(point);
                            }
                        } else {
                            // Pick the shortest of the candidate paths.
                            ArrayList paths = tracker.split(graph, false);
                            LinkedList shortest = (LinkedList) paths.get(0);
                            // GeoUtils.length compares the paths, and on a tie the earlier path
                            // wins. allSingle stays true only if every path has one element, and
                            // then no listener is notified.
                            double shortestLength = GeoUtils.length(shortest);
                            boolean allSingle = shortest.size() == 1;
                            int pathCount = paths.size();
                            for (int i = 1; i < pathCount; i++) {
                                LinkedList path = (LinkedList) paths.get(i);
                                double length = GeoUtils.length(path);
                                if (length < shortestLength) {
                                    shortest = path;
                                    shortestLength = length;
                                }
                                if (path.size() > 1) {
                                    allSingle = false;
                                }
                            }
                            if (!allSingle) {
                                RouteNode current = (RouteNode) tracker.currentNode;
                                // The route continues when the current node is the shortest path's
                                // end or the new node's predecessor. Only in the predecessor case
                                // does the current node advance to the new node and listeners get
                                // its location.
                                if (current != null && (current.equals(shortest.getLast()) || ((RouteNode) tracker.currentNode).equals(node.previous()))) {
                                    if (((RouteNode) tracker.currentNode).equals(node.previous())) {
                                        tracker.currentNode = node;
                                        for (RouteListener listener : (List<RouteListener>) listeners) {
                                            listener.onLastLocationChanged(node.location);
                                        }
                                    }
                                } else {
                                    // Otherwise the route has moved to another branch: the current
                                    // node becomes the shortest path's end, and listeners get that
                                    // branch's locations, collected back from that end until null,
                                    // the root or an anchor node and added at the front, so the
                                    // list runs oldest first.
                                    RouteNode last = (RouteNode) shortest.getLast();
                                    tracker.currentNode = last;
                                    LinkedList path = new LinkedList<>();
                                    for (; last != null && last != root && !last.anchor; last = last.previous()) {
                                        path.addFirst(last.location);
                                    }
                                    for (RouteListener listener : (List<RouteListener>) listeners) {
                                        listener.onVerticesChanged(path);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every fix that reaches this line is published, including fake fixes and fixes left out
        // of the route; a null is no fix (the subject refuses it).
        if (location != null) {
            this.locationSubject.onNext(location);
        }
    }

    @Override
    public final void onRoutesChanged(boolean flag, AbstractList abstractList) {
    }

    @Override
    public final void onLastLocationChanged(GeoLocation location) {
        AuthManager manager = this.authManager;
        manager.lastLocation = location;
        if (location != null) {
            manager.sessionCheck.refresh();
        }
    }

    @Override
    public final void onVerticesChanged(AbstractList abstractList) {
    }

    @Override
    public final void onPathChanged(ArrayList arrayList) {
    }

    /**
     * Adds a listener once; a duplicate add returns false and triggers no callbacks. A new
     * listener is replayed the registry's current state in order: onStart and onResume when
     * started, onPause when paused, and onStop followed by onStateChanged with the registry state
     * when stopped.
     */
    public final void addControllerListener(ControllerListener controllerListener) {
        ListenerRegistry registry = this.listenerRegistry;
        if (registry.listeners.add(controllerListener)) {
            if (registry.started) {
                controllerListener.onStart();
            }
            if (registry.started) {
                controllerListener.onResume();
            }
            if (registry.paused) {
                controllerListener.onPause();
            }
            if (registry.stopped) {
                controllerListener.onStop();
                controllerListener.onStateChanged(registry.state);
            }
        }
    }

    /**
     * Returns the started controller for the id, or null when none is registered or it finishes
     * during its own start. Id 0 also builds and initializes the home screen on first use. An
     * unstarted controller is marked started and active before start() runs, and started is read
     * again afterwards, so a controller that clears it during start() is reported with a warning
     * and not returned.
     */
    public final BasePresenter getController(int wizard) {
        if (wizard == 0 && this.mainController == null) {
            (this.mainController = new HomeScreen(this.dataFactory)).initialize();
        }
        LinkedHashMap registered = this.controllers;
        BasePresenter controller = (BasePresenter) registered.get(wizard);
        Logger2 logger = log;
        if (controller == null) {
            logger.error(new UnknownError("Unable to create a controller with id=" + wizard + "\n registeredControllers=" + registered));
        } else {
            logger.debug("Controller with id=" + wizard + " is retrieved. Controller instance=" + controller);
            boolean started = controller.started;
            if (!started) {
                if (!started) {
                    controller.started = true;
                    controller.lifecycleHolder.flags.active = true;
                    controller.start();
                }
                if (!controller.started) {
                    logger.warn("Controller with id={} has been finished during start. Controller instance={}", wizard, controller);
                }
            }
            if (controller.started) {
                return controller;
            }
        }
        return null;
    }

    /**
     * This and the getters below read their component provider on each call; no field keeps the
     * result.
     */
    public final LogSource getPrimaryDispatcher() {
        return (LogSource) this.component.component10.get();
    }

    public final MainThreadHandler getMainHandler() {
        return (MainThreadHandler) this.component.component1.get();
    }

    public final Settings2 getBrandRepository() {
        return (Settings2) this.component.component12.get();
    }

    public final TaskSource getTripService() {
        return (TaskSource) this.component.component13.get();
    }

    public final PermissionChecker getPermissionChecker() {
        return (PermissionChecker) this.component.component15.get();
    }

    public final FlagSource getSessionRepository() {
        return (FlagSource) this.component.component16.get();
    }

    public final PolicyProvider getPolicyProvider() {
        return (PolicyProvider) this.component.component17.get();
    }

    /**
     * Returns a ReceiverRegistry; the constructor reads its mode and start() installs the receiver
     * through it.
     */
    public final ReceiverRegistry getPreferencesStore() {
        return (ReceiverRegistry) this.component.component19.get();
    }

    public final ThemeManager getNightModeSetting() {
        return (ThemeManager) this.component.component24.get();
    }

    /**
     * Combines two chains: a ProcessorTask chain and the createSourceStream chain built from two
     * AuthTasks on the auth manager. CrashReportParser wraps the first part and the combined
     * whole.
     */
    public final Chain createStartupSource() {
        Chain[] sources = new Chain[2];
        ProcessorTask task = new ProcessorTask(this, 2);
        sources[0] = CrashReportParser.wrap(new TaskWrapper(task, 0));
        AuthManager manager = this.authManager;
        sources[1] = this.createSourceStream(new AuthTask(manager, 13), new AuthTask(manager, 10));
        Chain combined = Chain.combine(sources);
        return CrashReportParser.wrap(new ChainWrapper(combined));
    }

    /**
     * Records the object's flag and notifies the foreground tracker only when the result changes:
     * an unchanged flag does nothing, and otherwise the tracker is told whether any true flag
     * remains, but only on the first entry or when that answer flips. From an empty map,
     * put(a,false) calls setInForeground(false), put(b,true) flips it to true, and put(c,true)
     * then calls nothing.
     */
    public final void setSuspended(Object object, boolean flag) {
        HashMap flags = this.suspendFlags;
        int size = flags.size();
        Boolean active = Boolean.TRUE;
        boolean hadActive = flags.containsValue(active);
        Boolean previous = (Boolean) flags.put(object, flag);
        if (previous == null || flag != previous.booleanValue()) {
            boolean hasActive = flags.containsValue(active);
            if (size == 0 || hadActive != hasActive) {
                ForegroundTracker tracker = this.foregroundTracker;
                if (tracker != null) {
                    tracker.setInForeground(hasActive);
                }
            }
        }
    }

    /**
     * Runs after construction: attaches each startup hook to this processor, installs the receiver
     * on the preferences store and registers its screen receiver, refreshes the brand repository
     * when the store is enabled, and subscribes a LogoutCallback to the event queue on the main
     * scheduler.
     */
    public final void start() {
        Object[] args = new Object[]{this};
        Logger2 logger = log;
        logger.info("Processor({}) is starting...", args);
        ArrayList listeners = this.startListeners;
        if (listeners != null) {
            for (StartupHook hook : (ArrayList<StartupHook>) listeners) {
                hook.attach(this);
            }
        }
        ReceiverRegistry registry = this.getPreferencesStore();
        if (registry != null) {
            LocationReceiver locationReceiver = registry.receiver = this.receiver;
            Context context = registry.context;
            if (locationReceiver != null) {
                context.registerReceiver(registry.screenReceiver, registry.filter);
            } else {
                context.unregisterReceiver(registry.screenReceiver);
            }
            if (registry.isEnabled()) {
                this.getBrandRepository().refresh();
            }
        }
        // Disposing first keeps one live subscription across repeated start() calls.
        Disposables.dispose(this.subscription);
        EventBridge.init();
        EventQueue queue = EventBridge.queue;
        LogoutCallback callback = new LogoutCallback(this, 1);
        Subscription newSubscription = new Subscription(callback, Schedulers.MAIN);
        queue.subscribe(newSubscription);
        this.subscription = newSubscription;
        logger.info("Processor({}) is started.", this);
    }

    /**
     * Pairs an immediate ProcessorTask chain with a DelayedWrapper around a TimedTask that holds
     * both given tasks; the combined chain is returned without an outer wrapper, which
     * createStartupSource adds.
     */
    public final Chain createSourceStream(Task2 task2, Task2 task3) {
        Chain[] sources = new Chain[2];
        ProcessorTask task = new ProcessorTask(this, 0);
        sources[0] = CrashReportParser.wrap(new TaskWrapper(task, 0));
        TimedTask countdown = new TimedTask(this, task2, task3, 7);
        sources[1] = CrashReportParser.wrap(new DelayedWrapper(countdown, 2));
        return Chain.combine(sources);
    }

    /**
     * Ends a capture request made through setSuspended; an unknown object only logs a warning.
     * Removing the last entry stops the tracker's timer; otherwise, if the removed flag was true
     * and no true flag remains, the tracker is set to background. From {a:true, b:false}, resuming
     * a leaves {b:false} and calls setInForeground(false), and resuming b then empties the map and
     * calls stopTimer().
     */
    public final void resumeLocationCapture(Object object) {
        HashMap flags = this.suspendFlags;
        if (!flags.isEmpty() && flags.containsKey(object)) {
            Boolean wasActive = (Boolean) flags.remove(object);
            boolean empty = flags.isEmpty();
            ForegroundTracker tracker = this.foregroundTracker;
            if (empty) {
                if (tracker != null) {
                    tracker.stopTimer();
                }
            } else if (wasActive && !flags.containsValue(Boolean.TRUE) && tracker != null) {
                tracker.setInForeground(false);
            }
            return;
        }
        log.warnMessage("Trying to suspend location capture without forerun resume");
    }
}
