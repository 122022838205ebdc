/*
 * Home screen fragment that assembles an ordered chain of steps in its constructor and drives it
 * through the lifecycle. onShown enables every step, registers the network listener and subscribes
 * to account and profile events. onDestroy cancels any pending job, unregisters the listener,
 * clears disposables and disables every step. Profile state changes and events re-enable the chain
 * only while the header step is enabled. injectDependencies fills the data source, account store
 * and settings from the app component. Helper methods check whether any order belongs to the
 * active account and route flow events to the host's router.
 */
package app.home;

import app.checkout.CheckoutPresenter;
import app.component.AppComponent;
import app.config.flow.FlowEvent;
import app.data.ScreenDataSource;
import app.dispatch.ActionConsumer;
import app.dispatch2.Screen;
import app.dispatch3.StepChain;
import model.EntityId;
import app.events.Analytics;
import app.events.PurchaseEventConsumer;
import logging.Logger2;
import app.model.AccountInfo;
import navigation.ScreenArgs;
import app.orders.OrderState;
import app.orders.PaymentOrder;
import app.presentation.actions.DismissStep;
import app.presentation.actions.FooterStep;
import app.presentation.actions.ItemStep;
import app.presentation.actions.LoadProfileStep;
import app.presentation.actions.NetworkListener;
import app.presentation.actions.PlaceholderStep;
import app.presentation.actions.ProfileCallbacks;
import app.presentation.actions.RefreshStep;
import app.presentation.actions.SearchStep;
import app.presentation.actions.SelectProfileFlow;
import app.presentation.actions.StepAction;
import app.presentation.actions.WaitLocationStep;
import app.profile.ProfileUpdate;
import Bf.d_2;
import app.registry.AccountRegistry;
import app.requests.EventKind;
import app.requests.EventPayload;
import app.routing.EventRouter;
import app.screen.ProfileListener;
import app.screen.ScreenHost;
import app.screen.StateChange;
import app.navigation.TransitionDirection;
import app.services.Services;
import app.settings.AppSettings;
import app.state.AppState;
import app.state.StateEvent;
import app.step.ChainedStep;
import storage.KeyValueStorage;
import app.store.AccountStore;
import app.screen.BaseFragment;
import app.controllers.BasePresenter;
import app.ui.ScreenContext;
import app.util.CurrencyUtils;
import app.views.ViewFactory;

import settings.PurchaseSettings;

import bus.EventEnvelope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HomeScreen extends BaseFragment implements ScreenHost {

    public boolean shown;
    public AccountStore accountStore;
    public AppSettings appSettings;
    public ScreenDataSource dataSource;
    public ProfileCallbacks callbacks;
    /**
     * Cleared in onDestroy.
     */
    public final d_2 disposables = new d_2(1);
    /**
     * Null when no job is outstanding. onDestroy cancels a present job and resets this field to
     * null.
     */
    public CheckoutPresenter pendingJob = null;
    public TransitionDirection theme = TransitionDirection.DEFAULT_SYSTEM;
    public final NetworkListener networkListener;
    public final StepChain adapterPipeline;
    public final PlaceholderStep headerItem;
    public final FooterStep footerItem;
    public final ItemStep loadingItem;
    public final SelectProfileFlow emptyItem;
    public final WaitLocationStep errorItem;
    public final HomeItem retryItem;
    public final RefreshStep toolbarItem;
    public final DismissStep bannerItem;
    public final PlaceholderStep spacerItem;
    public final StepAction listItem;
    public final ItemStep tabItem;
    /**
     * Index where the session bridge is inserted. It is 12, after the twelve steps that precede
     * searchItem, and is then advanced to 13, searchItem's position once the bridge sits before
     * it.
     */
    public int insertIndex;
    public final SearchStep searchItem;
    public final HomeItem fabItem;
    public boolean hasCache;
    public final SessionBridge sessionBridge;
    public final SignInView signIn = new SignInView();
    /**
     * Field initializers run after super(args), so this component() call happens after the base
     * constructor but before the constructor body.
     */
    public final PresenterManager presenterManager = new PresenterManager(component().locationProcessor.controllerRegistry);
    public Services services;
    // Set by the hide-sign-in step: whether the screen's data must be refreshed.
    public boolean needsRefresh;
    public final LaunchOptions launchOptions = new LaunchOptions();
    public final StatusBarView mStatusBarView = new StatusBarView(this);

    public HomeScreen(ScreenArgs args) {
        super(args);
        viewFactory = new ViewFactory(28);
        networkListener = new NetworkListener(this, 1);
        // Each step gets its chain reference before it is appended, and appending fixes its
        // position in the shared list in construction order.
        StepChain chain = new StepChain();
        ArrayList steps = (ArrayList) chain.steps;
        adapterPipeline = chain;
        headerItem = new PlaceholderStep(0);
        headerItem.chain = adapterPipeline;
        steps.add(headerItem);
        ChainedStep loadProfileStep = new LoadProfileStep(this);
        loadProfileStep.chain = adapterPipeline;
        steps.add(loadProfileStep);
        footerItem = new FooterStep(this);
        footerItem.chain = adapterPipeline;
        steps.add(footerItem);
        loadingItem = new ItemStep(this);
        loadingItem.chain = adapterPipeline;
        steps.add(loadingItem);
        SelectProfileFlow selectProfileFlow = new SelectProfileFlow(this);
        selectProfileFlow.autoStart = true;
        emptyItem = selectProfileFlow;
        emptyItem.chain = adapterPipeline;
        steps.add(emptyItem);
        errorItem = new WaitLocationStep(this);
        errorItem.chain = adapterPipeline;
        steps.add(errorItem);
        retryItem = new HomeItem(this, 1);
        retryItem.chain = adapterPipeline;
        steps.add(retryItem);
        toolbarItem = new RefreshStep(this);
        toolbarItem.chain = adapterPipeline;
        steps.add(toolbarItem);
        bannerItem = new DismissStep(this);
        bannerItem.chain = adapterPipeline;
        steps.add(bannerItem);
        spacerItem = new PlaceholderStep(1);
        spacerItem.chain = adapterPipeline;
        steps.add(spacerItem);
        listItem = new StepAction(this, 0);
        listItem.chain = adapterPipeline;
        steps.add(listItem);
        tabItem = new ItemStep(this, this);
        tabItem.chain = adapterPipeline;
        steps.add(tabItem);
        // Steps registered from here on run after the session bridge.
        insertIndex = steps.size();
        searchItem = new SearchStep(this);
        searchItem.chain = adapterPipeline;
        steps.add(searchItem);
        steps.size();
        fabItem = new HomeItem(this, 0);
        fabItem.chain = adapterPipeline;
        steps.add(fabItem);
        ChainedStep fabAction = new StepAction(this, 1);
        fabAction.chain = adapterPipeline;
        steps.add(fabAction);
        AppState app = host.state;
        boolean cached;
        // cached is true whenever a user is present. With no user, it needs a non-null config on
        // which c() returns false. For example, no user and no config give false, so the three
        // steps below stay as constructed.
        if (app.user == null) {
            If.d_2 config = app.config;
            if (config == null || config.c()) {
                cached = false;
            } else {
                cached = true;
            }
        } else {
            cached = true;
        }
        hasCache = cached;
        // Only a cached state enables the empty, error and retry steps here.
        if (cached) {
            emptyItem.enable();
            errorItem.enable();
            retryItem.enable();
        }

        KeyValueStorage storage = component().storage;
        Logger2 logger = Analytics.logger;
        // An absent key marks the first launch. The key is then written so later launches skip
        // this block, and the First launch event is logged only on that launch.
        if (storage.get("first_launch_storage_tag") == null) {
            storage.put("first_launch_storage_tag", "false");
            Analytics.logEvent("First launch", new PurchaseEventConsumer(0));
        }

        // Built last because it needs the settings from component services. Inserting at index 12
        // moves searchItem and the two steps after it back by one, and the increment keeps
        // insertIndex pointing at searchItem.
        sessionBridge = new SessionBridge(this, this, (AppSettings) component().services.settings.get());
        sessionBridge.chain = adapterPipeline;
        steps.add(insertIndex, sessionBridge);
        insertIndex++;
    }

    @Override
    public final void onDestroy() {
        // Super runs first. Nulling pendingJob right after cancel means the job is cancelled at
        // most once, even if onDestroy runs again.
        super.onDestroy();
        BasePresenter job = pendingJob;
        if (job != null) {
            job.cancel();
            pendingJob = null;
        }
        host.state.listeners.remove(networkListener);
        disposables.clear();
        adapterPipeline.disableAll();
    }

    @Override
    public final void onShown() {
        super.onShown();
        adapterPipeline.enableAll();
        AppState app = host.state;
        CopyOnWriteArrayList listeners = app.listeners;
        NetworkListener listener = this.networkListener;
        // The contains check keeps repeated onShown calls from registering the listener twice. On
        // a fresh registration, the last recorded event, if any, is replayed at once so the
        // listener starts from the current state.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null) {
                StateEvent event = app.lastEvent;
                if (event != null) {
                    listener.onChanged(event);
                }
            }
        }
        // Subscribes to account events and to the profile source filtered by ProfileFilter, using
        // callbacks 0 and 1 and a shared error handler. Both observers are then handed together to
        // startSubscriptions.
        AppComponent component = component();
        xf.j accountEvents = component.accountEvents;
        HomeCallback accountCallback = new HomeCallback(this, 0);
        q4.e_2 onError = Cf.f_2.e;
        Ff.i_2 accountObserver = new Ff.i_2(accountCallback, onError);
        accountEvents.f(accountObserver);
        ProfileFilter profileFilter = new ProfileFilter(0);
        Wf.b_2 profileSource = component.profileSource;
        xf.j profiles = h0.e_2.w(new Kf.e_2(profileSource, profileFilter, 5));
        HomeCallback profileCallback = new HomeCallback(this, 1);
        Ff.i_2 profileObserver = new Ff.i_2(profileCallback, onError);
        profiles.f(profileObserver);
        yf.b_2[] subscriptions = {accountObserver, profileObserver};
        startSubscriptions.b(subscriptions);
    }

    @Override
    public final void onStateChanged(StateChange state) {
        ProfileUpdate update = (ProfileUpdate) state;
        // The cast requires a ProfileUpdate, otherwise it throws ClassCastException. The update is
        // not read further; it only triggers the flush.
        flushIfNeeded();
    }

    @Override
    public final void onEventReceived(ProfileListener value) {
        ProfileUpdate update = (ProfileUpdate) value;
        flushIfNeeded();
    }

    public final void flushIfNeeded() {
        // The header step's enabled flag gates the flush: while it is off, updates leave the chain
        // as it is.
        if (headerItem.enabled) {
            adapterPipeline.enableAll();
        }
    }

    public final boolean hasActiveAccount() {
        EntityId activeAccountId = ((AccountInfo) component().sessionInfo).accountId;
        AccountStore store = accountStore;
        // A null active account id returns false without scanning.
        if (activeAccountId != null) {
            Iterator iterator = ((AccountRegistry) store.registry).accounts.byId.values().iterator();
            EntityId accountId;
            // Linear scan of every registered order, comparing each order state's account id with
            // the active one. The first match returns true, and running out of orders returns
            // false. For example, active id 4 with orders for accounts 2 and 4 returns true on the
            // second order.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                accountId = ((OrderState) ((PaymentOrder) iterator.next()).state).accountId;
            } while (!Objects.equals(accountId, activeAccountId));
            return true;
        }
        return false;
    }

    @Override
    public final Screen createScreen(ScreenContext context) {
        // Null until injectDependencies has run.
        return dataSource;
    }

    @Override
    public final TransitionDirection getTheme() {
        return TransitionDirection.DEFAULT_SYSTEM;
    }

    @Override
    public final void onEvent(EventEnvelope envelope) {
        // Only events whose kind sits at enum position 0 are routed, and only when the host has a
        // router. The screen's callbacks fill all three callback arguments.
        if (((EventKind) ((EventPayload) envelope).kind).ordinal() == 0) {
            EventRouter router = host.router();
            if (router != null) {
                FlowEvent event = (FlowEvent) envelope.payload;
                ProfileCallbacks ctx = this.callbacks;
                router.route(event, ctx, ctx, ctx);
            }
        }
    }

    @Override
    public final void injectDependencies() {
        Services services = component().services;
        this.services = services;
        // The current session is read first because both CurrencyUtils.init and the data source
        // need it. accountStore must be loaded before hasActiveAccount is called.
        ScreenContext session = services.repository.current();
        CurrencyUtils.init(session);
        dataSource = new ScreenDataSource(session, 3);
        accountStore = services.accounts.load();
        appSettings = (AppSettings) services.settings.get();
    }

    public final PurchaseSettings getSettings() {
        return component().purchaseSettings;
    }

    /** Opens the main page on this screen itself (no launch job to show as its child). */
    public final void proceed() {
        // getId always returns 0, so the consumer always receives 0.
        new ActionConsumer(this, 27).accept(getId());
    }

    /** The processor's start-up controller is its controller 0 (LocationProcessor.getController(0)). */
    @Override
    public final Integer getId() {
        return 0;
    }

    /** Stores the named flag as set, with the screen's other stored values. */
    public final void updateFlag(String name) {
        // Stored as the string "true", in the same storage that keeps the first-launch key as
        // "false".
        component().storage.put(name, "true");
    }

    /** Takes the screen's active presenter off it. */
    public final void release() {
        // The entry removed is this screen instance.
        presenterManager.active.remove(this);
    }
}
