package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import account.AccountProvider;
import app.base.BaseActivity;
import app.di.providers.LazyProvider;
import app.dispatch2.ListenerAdapter;
import app.factories.ServiceFactory;
import app.order.TripSourceArg;
import app.orders.OrderDetailsStore;
import app.orderstate.PassengerSettings;
import app.orderstate.RouteDetails;
import app.orderstate.TripStatus;
import app.passenger.trip.PassengerTripScreenState;
import app.passenger.trip.PassengerTripView;
import app.payments.CardsProvider;
import app.payments.cards.CardsState;
import app.payments.cards.DriverEventsState;
import app.payments.data.EventChannels;
import app.platform.Localizer;
import app.presentation.TripAppState;
import app.presentation.TripContext;
import app.presentation.TripHost;
import app.processor.LocationProcessor;
import app.radar.RadarContext;
import app.routes.Navigator;
import app.services.ServiceHolder;
import app.status.GeoPoint;
import app.status.Waypoint;
import app.support.dispatch.ComponentContainer;
import app.support.dispatch.ServiceLocator;
import app.tips.TipsConfig;
import app.tips.TripScreenTracker;
import app.trip.TripPresenter;
import app.trip.config.TripConfig;
import app.ui.ScreenContext;

import bindings.WalletSession;

import com.google.android.gms.internal.measurement.P1_2;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import components.WalletComponent;

import core.AppComponent;

import injection.MenuComponent;

import java.util.Collections;

import lazy.LazyValue;

import navigation.ScreenArgs;

import repository.WalletRepository;

import ui.decoration.PaymentPanel;
import ui.decoration.TripPanel;
import ui.decoration.TripViews;

/**
 * The page of a trip in progress. Its parts are set as the page builds them; the lazy ones are
 * made on first use.
 */
public class PassengerTripActivity extends BaseActivity implements PassengerTripView {
    /** The order's id the page is opened with. */
    public static final String EXTRA_ORDER_ID = "orderId";
    /** Where the order picks the passenger up: latitude and longitude. */
    public static final String EXTRA_PICKUP = "pickup";

    public PassengerTripScreenState screenState;
    public TripPanel tripPanel;
    public PaymentPanel paymentPanel;
    public TripViews tripViews;
    public final LazyValue tripInfoSection = new LazyValue(() ->
            new ui.decoration.TripInfoSection(findViewById(R.id.tripTitle), findViewById(R.id.tripSubtitle),
                findViewById(R.id.tripIcon), findViewById(R.id.tripAction)));
    public final LazyValue mapSection = new LazyValue(() -> new ui.decoration.MapSection(this, R.id.mapSection));
    public final LazyValue routeSection = new LazyValue(() ->
            new ui.decoration.RouteSection(findViewById(R.id.routeSection)));
    public final LazyValue fareSection = new LazyValue(() ->
            new ui.decoration.FareSection(findViewById(R.id.fareView), findViewById(R.id.fareNote)));
    /** The side menu, which the trip presenter holds while it is bound to this page. */
    public android.view.View sideMenu;
    public final LazyValue chatSection = new LazyValue(() -> new ui.decoration.ChatSection(this, R.id.chatSection));
    public final LazyValue amountView = new LazyValue(() -> new app.views.PageView(this, R.id.amountView));
    public final LazyValue labelView = new LazyValue(() -> new app.views.PageView(this, R.id.labelView));
    public final LazyValue inputView = new LazyValue(() -> new app.views.PageView(this, R.id.inputView));
    public final LazyValue paymentField = new LazyValue(() -> new app.views.PageView(this, R.id.paymentField));
    public final LazyValue tipAmountView = new LazyValue(() -> new app.views.PageView(this, R.id.tipAmountView));
    public final LazyValue panel = new LazyValue(() -> findViewById(R.id.panel));

    public PassengerTripScreenState screenState() {
        return screenState;
    }

    public TripPanel tripPanel() {
        return tripPanel;
    }

    public PaymentPanel paymentPanel() {
        return paymentPanel;
    }

    public TripViews tripViews() {
        return tripViews;
    }

    /** The presenter's side-menu binding to this page (ListenerAdapter kind 1). */
    public ListenerAdapter binding;

    /**
     * Fills the trip's parts of the app's container (its stores, cards, navigator and side menu) and
     * builds the trip presenter for the order named by the intent; closing it finishes the page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_trip);
        PassengerApp app = (PassengerApp) getApplication();
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        ComponentContainer c = processor.locationProcessor.container;
        c.appComponent = new ComponentContainer.AppParts(getResources(), new LazyProvider(() -> processor.handler),
                new LazyProvider(() -> new Localizer(getResources())));
        c.trackerProvider = new LazyProvider(TripScreenTracker::new);
        c.tripModule = new ComponentContainer.TripModule();
        c.tripModule.config = new TripConfig();
        c.tripModule.detailsStoreProvider = new LazyProvider(OrderDetailsStore::new);
        ServiceLocator locator = new ServiceLocator();
        c.tripModule.serviceLocatorProvider = new LazyProvider(() -> locator);
        c.orderServiceLocator = new LazyProvider(() -> locator);
        c.paymentModule = new ComponentContainer.PaymentModule();
        c.paymentModule.cards = new CardsProvider(new CardsState());
        c.paymentModule.driverEvents = new P1_2(0);
        c.paymentModule.driverEvents.b = new DriverEventsState(new LazyProvider(EventChannels::new));
        c.navigation = new ComponentContainer.Navigation();
        c.navigation.navigator = new Navigator();
        c.coupons = new ServiceHolder(locator, 1);
        c.tips = new TipsConfig();
        c.menuComponent = new MenuComponent(new AppComponent(processor.storage, new ScreenContext(this)), new WalletComponent(),
                new AccountProvider(), c.menuComponent == null ? new WalletSession(new WalletRepository()) : c.menuComponent.walletSession(), c);
        c.menuComponent.navigation.navigator = new ServiceFactory(processor.controllerRegistry, processor.dataFactory, new RadarContext(this));
        TripAppState state = new TripAppState();
        state.settings = new PassengerSettings();
        TripSourceArg order = new TripSourceArg();
        order.state = new TripSourceArg.State();
        order.state.orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        order.state.options = new TripSourceArg.Options();
        order.state.route = new RouteDetails();
        double[] pickup = getIntent().getDoubleArrayExtra(EXTRA_PICKUP);
        order.state.route.waypoints = Collections.singletonList(new Waypoint(new GeoPoint(pickup[0], pickup[1])));
        // The page opens on a new order: a driver is being searched for from its pickup point.
        order.status = TripStatus.SEARCHING;
        presenter = new TripPresenter(new ScreenArgs(null, new TripHost(c, new TripContext(app, processor.handler), state, this::finish)), order);
        binding = new ListenerAdapter(presenter, 1);
        binding.onBind(this);
    }

    @Override
    protected void onDestroy() {
        binding.onUnbind(this);
        ((TripPresenter) presenter).onDestroy();
        super.onDestroy();
    }
}
