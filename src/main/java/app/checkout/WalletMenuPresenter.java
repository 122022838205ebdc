/*
 * Drives the side menu. inject builds the collaborators from the menu component. onAction turns
 * menu clicks and visibility changes into analytics, navigation and a prompt counter update.
 * onStart combines nine sources, from user config and wallet to the driver link, into one menu
 * state handed to a MenuCallbacks of kind 0, while a second wallet-and-config stream feeds a
 * MenuCallbacks of kind 1. The subscriptions and every route opened from a click are added to the
 * inherited disposables. Both onStart and onAction read fields that only inject assigns, so inject
 * has to run first.
 */
package app.checkout;

import java.util.Objects;
import java.util.Optional;

import io.reactivex.rxjava3.core.Flowable;

import account.AccountProvider;
import app.settings2.ActionRunnable;
import app.events.Analytics;
import analytics.ParamsBuilder;
import navigation.ScreenArgs;
import app.bridge.ListenerAdapter;
import bindings.WalletSession;
import channels.MenuChannel;
import app.tasks.init.MultiTaskHandler;
import components.WalletComponent;
import analytics.FunctionalAdapter;
import core.AppComponent;
import driver.DriverLinkProvider;
import effects.MenuEffect;
import events.WalletEvents;
import holders.SourceHolder;
import host.MenuHost;
import injection.LinkSource;
import injection.MenuComponent;
import injection.SubjectFactory;
import interactor.WalletInteractor;
import links.LinkMappers;
import listeners.ActionCallback;
import app.inapp.model.FunctionSwitch;
import menu.MenuItem;
import menu.MenuStore;
import menuactions.MenuAction;
import menuactions.MenuActionType;
import model.ContactInfo;
import navigation.ContactRouteFactory;
import navigation.RouteCallback;
import navigation.RouteFactory;
import navigation.ScreenCallback;
import app.factories.ServiceFactory;
import app.settings.SettingsHolder;
import optionals.OptionalMappers;
import app.support.dispatch.ComponentContainer;
import app.support.dispatch.PaymentFunctions;
import storage.KeyValueStorage;
import preferences.TokenCache;
import preferences.VisibilityFlags;
import preferences.WalletCache;
import presenter.BasePresenter;
import app.camera.ConfigHolder;
import repository.WalletDataSource;
import repository.WalletRepository;
import bus.EventEnvelope;
import app.ui.ScreenContext;
import app.cache.ObservableStore;
import app.dispatch2.Screen;
import tracking.MenuEvents;
import app.surface.ViewHandler;
import wallets.WalletStore;

public final class WalletMenuPresenter extends BasePresenter {
    public WalletInteractor walletInteractor;
    public WalletStore walletStore;
    public AccountProvider accountProvider;
    public ServiceFactory menuUseCase;
    public WalletSession sessionManager;
    public ComponentContainer configStore;
    public ListenerAdapter driverService;
    public SettingsHolder onboardingPrefs;
    public ViewHandler walletBalanceSource;
    public SourceHolder userSource;
    public MenuStore menuStore;
    /**
     * Read by onAction: the visibility branch counts prompts only when this is non-null, while the
     * become-driver click sends it with OPEN_URL without any check.
     */
    public String becomeDriverUrl;
    /**
     * When true and no onboarding key is stored, the wallet item opens the onboarding before the
     * wallet.
     */
    public boolean walletSetupNeeded;
    /**
     * Host passed to every screen opened from the menu.
     */
    public final MenuHost context;

    public WalletMenuPresenter(final ScreenArgs screenArgs, final MenuHost walletMenuArgs) {
        super(screenArgs);
        this.context = walletMenuArgs;
        this.stateFactory = new ScreenStateFactory(5);
    }

    @Override
    public final Screen getStore(final ScreenContext screenContext) {
        // Returns the store created by inject, so it is null if called before inject.
        return this.menuStore;
    }

    @Override
    public final void inject() {
        final MenuComponent component = this.getGraph().menuComponent;
        final AppComponent app = component.app;
        final WalletCache walletCache = (WalletCache) app.walletCacheProvider.get();
        C.e_2.e(walletCache);
        final TokenCache tokenCache = (TokenCache) app.tokenCacheProvider.get();
        C.e_2.e(tokenCache);
        // The interactor is built from both caches; its stored methods later decide whether the
        // first menu item opens a list or a contact screen.
        this.walletInteractor = new WalletInteractor(walletCache, tokenCache);
        final WalletComponent walletComponent = component.wallet;
        this.walletStore = walletComponent.walletStore();
        this.accountProvider = component.accountProvider();
        final ServiceFactory navigator = component.navigation.navigator();
        C.e_2.e(navigator);
        this.menuUseCase = navigator;
        this.sessionManager = component.walletSession();
        this.configStore = component.componentContainer();
        final LinkSource linkSource = (LinkSource) component.linkSourceProvider.get();
        final DriverLinkProvider linkProvider = new DriverLinkProvider(linkSource);
        // The driver link provider is wrapped twice, and onStart unwraps both layers to reach
        // observeLink.
        final ListenerAdapter linkAdapter = new ListenerAdapter(linkProvider, 12);
        this.driverService = new ListenerAdapter(linkAdapter, 19);
        final AppComponent appComponent = component.app;
        final KeyValueStorage preferences = appComponent.preferences();
        C.e_2.e(preferences);
        // These preferences hold both the become-driver prompt counter and the wallet onboarding
        // key.
        this.onboardingPrefs = new SettingsHolder(preferences);
        final VisibilityFlags visibilityFlags = (VisibilityFlags) appComponent.visibilityFlagsProvider.get();
        this.walletBalanceSource = new ViewHandler(visibilityFlags, 13);
        final ConfigHolder configHolder = (ConfigHolder) walletComponent.configHolderProvider.get();
        C.e_2.e(configHolder);
        this.userSource = new SourceHolder(configHolder, 16);
        final ScreenContext screenContext = appComponent.screenContext();
        C.e_2.e(screenContext);
        // A fresh MenuStore is built on each inject, and its channel's item clicks and visibility
        // changes are each routed to their own ActionCallback of kind 28 on that store.
        final MenuStore newStore = new MenuStore(screenContext, 0);
        final MenuChannel channel = (MenuChannel) newStore.channel;
        channel.itemClicks.addListener(new ActionCallback(newStore, 28));
        final ActionCallback visibilityCallback = new ActionCallback(newStore, 28);
        channel.visibilityChanges.addListener(visibilityCallback);
        this.menuStore = newStore;
    }

    @Override
    public final void onAction(final EventEnvelope event) {
        // The event is cast to MenuAction, so any other envelope type throws ClassCastException;
        // the ordinal of the action type picks the branch.
        final EventEnvelope action = (MenuAction) event;
        final int ordinal = ((MenuActionType) action.type).ordinal();
        final Object payload = action.payload;
        switch (ordinal) {
            // Ordinals other than 0 and 1 are ignored.
            default: {
                break;
            }
            case 1: {
                // Only a visibility change to true counts, and only while a driver URL is known;
                // the payload is unboxed, so it has to be a Boolean.
                if ((Boolean) payload && this.becomeDriverUrl != null) {
                    final KeyValueStorage settings = this.onboardingPrefs.settings;
                    final int shownTimes = settings.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    // the prompt is counted at most 10 times
                    if (shownTimes < 10) {
                        // The next count is stored as text, e.g. a stored 3 is written as "4";
                        // once ten prompts are counted, nothing more is written.
                        final String value = String.valueOf(shownTimes + 1);
                        final ObservableStore settingsStore = settings.cache;
                        settingsStore.backing.put("BECOME_DRIVER_SHOWN_TIMES", value);
                        // The new value is also pushed to a subject already watching this key, so
                        // live observers see it; with no such subject only the backing map
                        // changes.
                        final xf.l_2 subject = (Wf.o_2) settingsStore.subjects.get("BECOME_DRIVER_SHOWN_TIMES");
                        if (subject != null) {
                            subject.d(Optional.ofNullable(value));
                            return;
                        }
                        return;
                    }
                    return;
                }
                break;
            }
            case 0: {
                final MenuItem item = (MenuItem) payload;
                final String itemName = item.name();
                int itemClick = MenuEvents.ITEM_CLICK;
                // Every click is tracked with the item name before the item's ordinal picks the
                // screen.
                Analytics.trackWithParams("Menu_ItemClick", new ParamsBuilder(itemName, 6));
                switch (item.ordinal()) {
                    case 7: {
                        Analytics.track("Menu_BecomeADriver");
                        // The URL is sent as it stands, so it can be null when no driver link has
                        // been set.
                        this.send(MenuEffect.OPEN_URL, this.becomeDriverUrl);
                        break;
                    }
                    case 6: {
                        final ServiceFactory menuUseCase = this.menuUseCase;
                        // Each opened route is started right away, and its subscription handle is
                        // added to disposables.
                        this.disposables.b(menuUseCase.open(this.context, new RouteFactory(menuUseCase, 7), new RouteCallback(menuUseCase, 17)).k());
                        break;
                    }
                    case 5: {
                        final ServiceFactory menuUseCase2 = this.menuUseCase;
                        this.disposables.b(menuUseCase2.open(this.context, new RouteFactory(menuUseCase2, 1), new RouteCallback(menuUseCase2, 8)).k());
                        break;
                    }
                    case 4: {
                        final ServiceFactory menuUseCase3 = this.menuUseCase;
                        this.disposables.b(menuUseCase3.open(this.context, new RouteFactory(menuUseCase3, 4), new RouteCallback(menuUseCase3, 12)).k());
                        break;
                    }
                    case 3: {
                        final ServiceFactory menuUseCase4 = this.menuUseCase;
                        this.disposables.b(menuUseCase4.open(this.context, new RouteFactory(menuUseCase4, 5), new RouteCallback(menuUseCase4, 14)).k());
                        break;
                    }
                    case 2: {
                        Analytics.track("Wallet_Menu");
                        // Onboarding is shown only when setup is needed and the onboarding key has
                        // never been stored; a stored value of any kind skips it.
                        if (this.walletSetupNeeded && this.onboardingPrefs.settings.getString("ONBOARDING_WALLET_KEY", null) == null) {
                            // the wallet onboarding is shown first, then the wallet itself
                            final ServiceFactory menuUseCase5 = this.menuUseCase;
                            final xf.a_2 onboarding = menuUseCase5.open(this.context, new RouteFactory(menuUseCase5, 13), new RouteCallback(menuUseCase5, 29));
                            final ActionRunnable onboardingDone = new ActionRunnable(this, 21);
                            // The onboarding route is combined with an ActionRunnable on this
                            // presenter, and the wallet route is chained after that combined flow.
                            final xf.a_2 onboardingFlow = h0.e_2.t(new Gf.j(onboarding, onboardingDone, 0));
                            final ServiceFactory menuUseCase6 = this.menuUseCase;
                            this.disposables.b(onboardingFlow.d(menuUseCase6.open(this.context, new RouteFactory(menuUseCase6, 12), new RouteCallback(menuUseCase6, 27))).k());
                        }
                        else {
                            // Otherwise the same wallet route is opened directly.
                            final ServiceFactory menuUseCase7 = this.menuUseCase;
                            this.disposables.b(menuUseCase7.open(this.context, new RouteFactory(menuUseCase7, 12), new RouteCallback(menuUseCase7, 27)).k());
                        }
                        break;
                    }
                    case 1: {
                        final ServiceFactory menuUseCase8 = this.menuUseCase;
                        this.disposables.b(menuUseCase8.open(this.context, new RouteFactory(menuUseCase8, 21), new ScreenCallback(menuUseCase8, 24)).k());
                        break;
                    }
                    case 0: {
                        // With at least one stored payment method the list route opens; with none,
                        // the contact route opens with the graph's contact.
                        if (!this.walletInteractor.methods.storage.entries.values().isEmpty()) {
                            final ServiceFactory menuUseCase9 = this.menuUseCase;
                            this.disposables.b(menuUseCase9.open(this.context, new RouteFactory(menuUseCase9, 6), new RouteCallback(menuUseCase9, 15)).k());
                        }
                        else {
                            final ServiceFactory menuUseCase10 = this.menuUseCase;
                            final ContactInfo contact = this.getGraph().contact;
                            this.disposables.b(menuUseCase10.open(this.context, new ContactRouteFactory(menuUseCase10, contact, 0), new RouteCallback(menuUseCase10, 16)).k());
                        }
                        break;
                    }
                    // Items with any other ordinal produce only the click analytics.
                    default:
                        break;
                }
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Wallet updates are mapped and paired with the mapped config to form one source.
        final xf.j wallet = ((WalletRepository) this.sessionManager.repository).observeWallet().x(new PaymentFunctions(18));
        final xf.j config = this.configStore.observeConfig();
        final FunctionalAdapter configMapper = new FunctionalAdapter(18);
        final xf.j walletWithConfig = xf.j.g(wallet, h0.e_2.w(new Kf.J_2(config, configMapper, 3)), new FunctionSwitch(18));
        final Wf.b_2 user = ((ConfigHolder) this.userSource.source).store.subject;
        final xf.j selection = this.sessionManager.observeSelection().D(Optional.empty());
        final xf.j wallets = this.walletStore.observeWallets();
        final FunctionSwitch walletsMapper = new FunctionSwitch(19);
        final xf.j walletsMapped = h0.e_2.w(new Kf.J_2(wallets, walletsMapper, 3));
        final Boolean value = false;
        final xf.j hasWallets = xf.j.j(xf.j.w(value), walletsMapped);
        final WalletStore walletStore = this.walletStore;
        final WalletEvents events = ((WalletDataSource) walletStore.dataSource).events;
        // Create, update, delete and refresh events of the wallet data source all feed the refresh
        // input, after a FunctionalAdapter of kind 28 filters them and one of kind 29 maps them.
        final xf.j firstEvents = xf.j.y(events.createEvents, events.updateEvents);
        final WalletEvents moreEvents = ((WalletDataSource) walletStore.dataSource).events;
        final xf.j allEvents = xf.j.y(firstEvents, xf.j.y(moreEvents.deleteEvents, moreEvents.refreshEvents));
        final FunctionalAdapter eventFilter = new FunctionalAdapter(28);
        final xf.j filteredEvents = h0.e_2.w(new Kf.e_2(allEvents, eventFilter, 5));
        final FunctionalAdapter eventMapper = new FunctionalAdapter(29);
        final xf.j walletUpdates = h0.e_2.w(new Kf.J_2(filteredEvents, eventMapper, 3));
        final xf.j refreshes = xf.j.j(xf.j.w(kotlin.Unit.INSTANCE), walletUpdates);
        final xf.j account = this.accountProvider.observeAccount();
        final SettingsHolder onboardingPrefs = this.onboardingPrefs;
        final ObservableStore settings = onboardingPrefs.settings.cache;
        // Unlike onAction, which only pushes to a subject that already exists, this call creates
        // the key's subject in the settings cache when none exists, so the menu can observe the
        // onboarding key before it is ever written.
        final xf.j onboardingValue = (xf.j) settings.subjects.computeIfAbsent("ONBOARDING_WALLET_KEY", new SubjectFactory(1, settings, "ONBOARDING_WALLET_KEY"));
        final OptionalMappers presenceMapper = new OptionalMappers(2);
        final xf.j onboardingShown = h0.e_2.w(new Kf.J_2(onboardingValue, presenceMapper, 3));
        final Wf.b_2 balanceVisibility = ((VisibilityFlags) this.walletBalanceSource.target).subject;
        final xf.j balanceVisible = xf.j.j(xf.j.w(value), balanceVisibility);
        final xf.j driverLink = ((DriverLinkProvider) ((ListenerAdapter) this.driverService.target).target).observeLink();
        final LinkMappers linkMapper = new LinkMappers(28);
        final xf.j driverLinkMapped = h0.e_2.w(new Kf.J_2(driverLink, linkMapper, 3));
        final MenuCallbacks combiner = new MenuCallbacks(this, 2);
        // Each source is checked before combining, so a missing stream fails here with its
        // position in the message, e.g. "source4 is null" for hasWallets.
        Objects.requireNonNull(user, "source1 is null");
        Objects.requireNonNull(walletWithConfig, "source2 is null");
        Objects.requireNonNull(selection, "source3 is null");
        Objects.requireNonNull(hasWallets, "source4 is null");
        Objects.requireNonNull(refreshes, "source5 is null");
        Objects.requireNonNull(account, "source6 is null");
        Objects.requireNonNull(onboardingShown, "source7 is null");
        Objects.requireNonNull(balanceVisible, "source8 is null");
        Objects.requireNonNull(driverLinkMapped, "source9 is null");
        // all menu inputs are combined into one menu state
        final xf.j menuState = xf.j.h(new xf.k[] { user, walletWithConfig, selection, hasWallets, refreshes, account, onboardingShown, balanceVisible, driverLinkMapped }, new MultiTaskHandler(combiner, 7), Flowable.bufferSize());
        final MenuCallbacks stateConsumer = new MenuCallbacks(this, 0);
        final q4.e_2 onError = Cf.f_2.e;
        final Ff.i_2 stateObserver = new Ff.i_2(stateConsumer, onError);
        // Each combined menu state is delivered to MenuCallbacks of kind 0.
        menuState.f(stateObserver);
        // Wallet and config are observed a second time, built like walletWithConfig but paired by
        // FunctionSwitch of kind 17, and this stream feeds MenuCallbacks of kind 1.
        final xf.j walletAgain = ((WalletRepository) this.sessionManager.repository).observeWallet().x(new PaymentFunctions(18));
        final xf.j configAgain = this.configStore.observeConfig();
        final FunctionalAdapter configMapper2 = new FunctionalAdapter(18);
        final xf.j setupState = xf.j.g(walletAgain, h0.e_2.w(new Kf.J_2(configAgain, configMapper2, 3)), new FunctionSwitch(17));
        final MenuCallbacks setupConsumer = new MenuCallbacks(this, 1);
        final Ff.i_2 setupObserver = new Ff.i_2(setupConsumer, onError);
        setupState.f(setupObserver);
        // Both observers are added to disposables together, and onStart subscribes anew on every
        // call.
        this.disposables.b(new yf.b_2[] { stateObserver, setupObserver });
    }
}
