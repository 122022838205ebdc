/*
 * Runs the page of a live trip. onCreate fills the container reached through the application's
 * location processor with the trip's stores, payments, navigator, coupons and side menu, and
 * builds the trip presenter for the order named by the intent. It then registers server-backed
 * functions on a shared service locator and starts following the order on the server. The
 * presenter's view updates arrive as key-value pairs, and show turns each one into texts,
 * visibility and buttons, or opens the shared presenter screens for tips, cancellation and rating.
 * Buttons send TripActions back to the presenter. onResume refills the saved cards, and onDestroy
 * stops following, unbinds and destroys the presenter, in that order.
 */
package com.lanviren.taxi.passenger.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import activities.ActivityNavigator;
import app.base.BaseActivity;
import app.coupon.Coupon;
import app.coupon.DiscountType;
import app.di.providers.LazyProvider;
import app.dispatch2.ListenerAdapter;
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
import app.routes.Navigator;
import app.services.ServiceHolder;
import app.status.GeoPoint;
import app.status.Waypoint;
import app.support.dispatch.ComponentContainer;
import app.support.dispatch.ServiceLocator;
import app.tips.TipsConfig;
import app.tips.TripScreenTracker;
import app.order.TripSourceArg;
import app.orderstate.TripStatus;
import app.passenger.trip.PassengerScreenState;
import app.protocol.trace.KeyValuePair;
import app.strings.LocalizedStrings;
import app.tripview.CouponAction;
import app.tripview.TipsInfo;
import app.tripview.ViewHandlerTag;
import app.tripview.actions.TripAction;
import app.tripview.actions.TripActionType;
import app.trip.TripFeed;
import app.trip.TripPresenter;
import app.trip.config.TripConfig;

import cardstore.CardLoader;
import cardstore.CardRepository;

import com.google.android.gms.internal.measurement.P1_2;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import lazy.LazyValue;

import navigation.ScreenArgs;

import repository.WalletRepository;

import server.TaxiServer;

import server.TripDispatcher;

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

    /**
     * Set in onCreate and null before it, so the accessor below returns null if it is read
     * earlier.
     */
    public PassengerTripScreenState screenState;
    public TripPanel tripPanel;
    public PaymentPanel paymentPanel;
    /**
     * Its infoView is the same view object as tripPanel.driverView, so text set through either one
     * lands on one view.
     */
    public TripViews tripViews;
    /**
     * The four views are looked up only on first read, so this must not be read before onCreate
     * has set the content view; until then findViewById finds nothing.
     */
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
    /**
     * Holds the raw view found by id, not a page-view wrapper like the fields above.
     */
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
    /** The side menu's rows. */
    SideMenuRows menuRows;

    /**
     * Fills the trip's parts of the app's container (its stores, cards, navigator and side menu) and
     * builds the trip presenter for the order named by the intent; closing it finishes the page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the panels and side menu are looked
        // up in this layout.
        setContentView(R.layout.activity_passenger_trip);
        tripPanel = new TripPanel();
        tripPanel.statusView = findViewById(R.id.status_view);
        tripPanel.etaView = findViewById(R.id.eta_view);
        tripPanel.priceView = findViewById(R.id.price_view);
        tripPanel.driverView = findViewById(R.id.driver_view);
        tripViews = new TripViews();
        tripViews.headerView = findViewById(R.id.header_view);
        // Shares the driver view instead of finding a view of its own.
        tripViews.infoView = tripPanel.driverView;
        tripViews.detailsView = findViewById(R.id.operations);
        tripViews.amountView = findViewById(R.id.amount_view);
        tripViews.footerView = findViewById(R.id.footer_view);
        sideMenu = findViewById(R.id.side_menu);
        screenState = new PassengerTripScreenState(new app.messaging.MessagingContext(this));
        PassengerApp app = (PassengerApp) getApplication();
        // onResume reads the payment module this method fills through this same chain of objects.
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        ComponentContainer c = processor.locationProcessor.container;
        // The handler and the localizer are wrapped in providers, so each is made only when the
        // container first asks for it.
        c.appComponent = new ComponentContainer.AppParts(getResources(), new LazyProvider(() -> processor.handler),
                new LazyProvider(() -> new Localizer(getResources())));
        c.trackerProvider = new LazyProvider(TripScreenTracker::new);
        c.tripModule = new ComponentContainer.TripModule();
        c.tripModule.config = new TripConfig();
        c.tripModule.detailsStoreProvider = new LazyProvider(OrderDetailsStore::new);
        ServiceLocator locator = new ServiceLocator();
        // One locator instance serves both the trip module and the order service locator, so the
        // functions put into it further down are visible through both.
        c.tripModule.serviceLocatorProvider = new LazyProvider(() -> locator);
        c.orderServiceLocator = new LazyProvider(() -> locator);
        c.paymentModule = new ComponentContainer.PaymentModule();
        // onResume later refills this card state with the wallet's cards.
        c.paymentModule.cards = new CardsProvider(new CardsState());
        c.paymentModule.driverEvents = new P1_2(0);
        // The trip feed built at the end of this method takes its event channels from this state's
        // store.
        c.paymentModule.driverEvents.b = new DriverEventsState(new LazyProvider(EventChannels::new));
        c.navigation = new ComponentContainer.Navigation();
        // The navigator opens pages from this activity, so their results come back through
        // onActivityResult.
        c.navigation.navigator = new Navigator(new ActivityNavigator(this));
        c.coupons = new ServiceHolder(locator, 1);
        c.tips = new TipsConfig();
        // Runs only after the container's parts above exist, because it builds the menu component
        // from c. If c already had a menu component, its wallet session is kept.
        SideMenuRows.components(this, processor, c);
        TripAppState state = new TripAppState();
        state.settings = new PassengerSettings();
        TripSourceArg order = new TripSourceArg();
        order.state = new TripSourceArg.State();
        // Every later call keys on this id: the server's order lookup, the services, follow and
        // unfollow.
        order.state.orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        order.state.options = new TripSourceArg.Options();
        order.state.route = new RouteDetails();
        // getDoubleArrayExtra gives null when the intent has no pickup. The value is passed
        // unchanged to trips.follow.
        double[] pickup = getIntent().getDoubleArrayExtra(EXTRA_PICKUP);
        // The order's route: its points as the server keeps them, the pickup first.
        org.json.JSONArray points = TaxiServer.current.orders.order(order.state.orderId).optJSONObject("orderDetails").optJSONArray("waypoints");
        order.state.route.waypoints = new java.util.ArrayList<>();
        // Each point's location object gives lat and lon; a missing key reads as NaN through
        // optDouble. For example, {"location":{"lat":52.1,"lon":4.3}} becomes a GeoPoint(52.1,
        // 4.3) waypoint.
        for (int i = 0; i < points.length(); i++) {
            org.json.JSONObject at = points.optJSONObject(i).optJSONObject("location");
            order.state.route.waypoints.add(new Waypoint(new GeoPoint(at.optDouble("lat"), at.optDouble("lon"))));
        }
        // The page opens on a new order: a driver is being searched for from its pickup point.
        order.status = TripStatus.SEARCHING;
        // The host carries the container filled above, so the presenter is built only after it.
        // This assignment sets the presenter field that every later cast to TripPresenter reads,
        // including the one in onDestroy.
        presenter = new TripPresenter(new ScreenArgs(null, new TripHost(c, new TripContext(app, processor.handler), state, this::finish)), order);
        binding = new ListenerAdapter(presenter, 1);
        // onDestroy undoes this bind with onUnbind before destroying the presenter.
        binding.onBind(this);
        // The trip's services and streams are the server's: its settings, then the order as it moves on.
        TripDispatcher trips = TaxiServer.current.trips;
        // Each service is a function stored under a name. orderDetails takes the order id and
        // answers with the server's details for it.
        locator.services.put("orderDetails", id -> trips.details((String) id));
        // Answers null when the server has no coupon. Otherwise the discount and the type string
        // become a Coupon, and the type must exactly match a DiscountType name or valueOf throws.
        locator.services.put("coupon", executorId -> {
            org.json.JSONObject coupon = trips.coupon((String) executorId);
            return coupon == null ? null : new Coupon(coupon.optDouble("discount"), DiscountType.valueOf(coupon.optString("type")), null);
        });
        // The request must be a Map holding orderId and executorId as Strings and tips as a
        // Double, because the casts take them only in those types.
        locator.services.put("changeTips", request -> {
            Map<?, ?> tips = (Map<?, ?>) request;
            return trips.changeTips((String) tips.get("orderId"), (String) tips.get("executorId"), (Double) tips.get("tips"));
        });
        // This fresh settings object carries only the SOS phone, which is null when the server
        // sends none. Pushing it on settingsUpdates is how the state learns it, not through the
        // settings object set earlier.
        PassengerSettings settings = new PassengerSettings();
        settings.sosPhone = trips.settings().optString("sosPhone", null);
        state.settingsUpdates.onNext(settings);
        TripPresenter trip = (TripPresenter) presenter;
        // Every view update is cast to a KeyValuePair and handed to show. Subscribing happens
        // before the update calls below, so their results reach the page.
        Observable.wrap(trip.viewUpdates::subscribe).subscribe(update -> show(trip, (KeyValuePair) update));
        // Runs before menuRows is assigned. This is harmless because the menu button's listener
        // reads that field only when clicked.
        bindButtons(trip);
        // What the presenter told before the page listened, told again.
        trip.updateTripInfo();
        trip.updateTipsInfo();
        trip.updateSosButton();
        // The menu's inputs; the session's data (the order, the user's name) for the menu's pages.
        Object user = app.host.state == null ? null : app.host.state.user;
        // The side_menu view is cast to ListView, so the layout must declare it as one. The rows
        // come from the presenter's wallet menu.
        menuRows = new SideMenuRows(this, (ListView) sideMenu, trip.getWalletMenu());
        menuRows.inputs(c, user, trips, order.state.orderId);
        // The feed is given the event channels read from the driver-events state's store set up
        // earlier in this method.
        feed = new TripFeed(state, (EventChannels) ((DriverEventsState) c.paymentModule.driverEvents.b).store.get());
        // Following starts last, once the feed and every service exist. onDestroy stops it with
        // the same order id and feed.
        trips.follow(order.state.orderId, pickup, feed);
    }

    /** The page's texts: the app's own, in the device's language. */
    final LocalizedStrings texts = new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS));

    /** Each button sends its action to the presenter. */
    void bindButtons(TripPresenter trip) {
        // Each row is a view id, an action type and a label, and the casts in the loop rely on
        // that column order.
        Object[][] buttons = {
            {R.id.call_button, TripActionType.CALL_DRIVER, texts.callLabel()},
            {R.id.message_button, TripActionType.MESSAGE_DRIVER, texts.getWriteMessageLabel()},
            {R.id.tips_button, TripActionType.CHANGE_TIPS, texts.getChangeTipLabel()},
            {R.id.cancel_button, TripActionType.CANCEL_TRIP, texts.cancelOrderLabel()},
            {R.id.sos_button, TripActionType.SOS, texts.getEmergencyButtonLabel()},
            {R.id.support_button, TripActionType.SUPPORT_CALL, texts.getHelpLabel()},
            {R.id.notifications_button, TripActionType.NOTIFICATION_SETTINGS, getString(R.string.notification_settings)},
            {R.id.new_order_button, TripActionType.NEW_ORDER, texts.orderNowLabel()},
            {R.id.close_button, TripActionType.CLOSE, texts.finishOrderLabel()},
        };
        for (Object[] button : buttons) {
            Button view = findViewById((Integer) button[0]);
            view.setText((String) button[2]);
            // Each listener captures its own row, and the action it sends carries no payload.
            view.setOnClickListener(v -> trip.handleAction(new TripAction((TripActionType) button[1], null)));
        }
        Button menu = findViewById(R.id.menu_button);
        menu.setText(texts.menuLabel());
        // menuRows is read at click time, after onCreate has set it.
        menu.setOnClickListener(v -> menuRows.toggle());
    }

    /** The rating page opened once the trip is to be reviewed. */
    public android.content.Intent rating;

    /** The request the tips screen is opened for (the trip's navigator answers its routes under their places). */
    static final int TIPS = 0x10000;
    /**
     * Set when show opens the tips screen and cleared when its result returns, so repeated
     * SET_TIPS_INFO updates with changing still on do not open a second one.
     */
    boolean pickingTips;

    /** ScreenPresenter's screens of the order: tips (4), cancellation (8), rating (13). */
    android.content.Intent screen(int variant) {
        // Each screen gets its variant and the current order's id, taken from the presenter rather
        // than the intent.
        return new android.content.Intent(this, app.screen.PresenterActivity.class)
                .putExtra(app.screen.PresenterActivity.EXTRA_VARIANT, variant).putExtra("orderId", ((TripPresenter) presenter).getTripSourceArg().state().orderId);
    }

    /** A tip picked on the tips screen goes to the presenter (SELECT_TIPS); a page the trip's navigator opened answers its route. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TripPresenter trip = (TripPresenter) presenter;
        // Any other request came from a page the trip navigator opened. It gets only the two
        // codes, and the result data is not passed on.
        if (requestCode != TIPS) {
            trip.navigator.onPageResult(requestCode, resultCode);
            return;
        }
        pickingTips = false;
        if (resultCode == RESULT_OK) {
            // The tip is read as any Number; for example, an Integer 5 becomes 5.0 as the
            // SELECT_TIPS payload. A missing tip extra would fail here, so the tips screen must
            // set it on RESULT_OK.
            trip.handleAction(new TripAction(TripActionType.SELECT_TIPS, ((Number) data.getSerializableExtra("tip")).doubleValue()));
        } else {
            // For a cancelled or failed pick, the presenter leaves tip-changing mode and sends the
            // tip info again so the page redraws it.
            trip.setChangingTips(false);
            trip.updateTipsInfo();
        }
    }

    /** Shows what the presenter tells the page. */
    void show(TripPresenter trip, KeyValuePair update) {
        Object value = update.value;
        switch ((ViewHandlerTag) update.key) {
            case SET_TRIP_STATE:
                ((TextView) tripPanel.statusView).setText(stageText((PassengerScreenState) value));
                TripSourceArg order = trip.getTripSourceArg();
                // The price view is hidden while the order has no fare; its text is still set.
                tripPanel.priceView.setVisibility(order.fare != null ? View.VISIBLE : View.GONE);
                ((TextView) tripPanel.priceView).setText(texts.getPriceLabel() + ": " + order.fare);
                // The rating field stays set once the screen opens, so later REVIEW_SUMMARY
                // updates do not open it again.
                if (value == PassengerScreenState.REVIEW_SUMMARY && rating == null) {
                    // The finished trip is rated on ScreenPresenter's rating screen.
                    rating = screen(13);
                    startActivity(rating);
                }
                break;
            case SET_DRIVER_INFO:
                // A null driver clears the driver line; otherwise it shows the name, the vehicle's
                // model and its plate.
                TripSourceArg.Driver driver = (TripSourceArg.Driver) value;
                ((TextView) tripPanel.driverView).setText(driver == null ? ""
                        : texts.getDriverLabel() + ": " + driver.name + ", " + driver.details.vehicle.model + " " + driver.details.vehicle.plate);
                break;
            case SET_COMPANY_NAME:
                ((TextView) tripViews.headerView).setText(value == null ? "" : (String) value);
                break;
            case SET_COUNTDOWN:
                // The countdown arrives in milliseconds and shows as minutes:seconds. For example,
                // 125000 gives left = 125 and shows "2:05". Anything under 1000 gives 0, which
                // hides the view.
                long left = (Long) value / 1000;
                tripPanel.etaView.setVisibility(left > 0 ? View.VISIBLE : View.GONE);
                ((TextView) tripPanel.etaView).setText(String.format(java.util.Locale.ROOT, "%d:%02d", left / 60, left % 60));
                break;
            case ENABLE_CALLS:
                findViewById(R.id.call_button).setEnabled((Boolean) value);
                break;
            case ENABLE_MESSAGES:
                findViewById(R.id.message_button).setEnabled((Boolean) value);
                break;
            case SHOW_SOS_BUTTON:
                findViewById(R.id.sos_button).setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                break;
            case SHOW_TRIP_OPERATIONS:
                // The trip's operations: a button each (cancelling has its own).
                boolean cancellable = false;
                LinearLayout operations = findViewById(R.id.operations);
                // The old buttons are removed first, so each update rebuilds the row exactly from
                // its list.
                operations.removeAllViews();
                for (Object operation : (List<?>) value) {
                    CouponAction action = (CouponAction) ((KeyValuePair) operation).key;
                    // The cancel button shows only if the list holds CANCEL_TRIP; that action is
                    // never built as an operation button.
                    cancellable |= action == CouponAction.CANCEL_TRIP;
                    if (action != CouponAction.CANCEL_TRIP) {
                        Button button = new Button(this);
                        // The label is chosen by the action's ordinal, so this array's order must
                        // follow CouponAction's declaration order for the actions it labels.
                        button.setText(new String[] {texts.getAddCouponLabel(), texts.getChangeCouponLabel(), texts.shareLabel(), texts.orderDetails()}[action.ordinal()]);
                        button.setOnClickListener(v -> trip.handleAction(new TripAction(TripActionType.TRIP_OPERATION, action)));
                        operations.addView(button);
                    }
                }
                findViewById(R.id.cancel_button).setVisibility(cancellable ? View.VISIBLE : View.GONE);
                break;
            case SHOW_TRIP_DETAILS:
                TripSourceArg details = (TripSourceArg) value;
                // The driver's name is null when no driver is assigned, and showDetails then
                // leaves out the driver line.
                showDetails(this, details.state().orderId, details.driver == null ? null : details.driver.name, details.tips, details.fare);
                break;
            case SET_TIPS_INFO:
                TipsInfo tips = (TipsInfo) value;
                ((TextView) tripViews.amountView).setText(tips.amount == null ? "" : texts.getTipLabel() + ": " + tips.amount);
                findViewById(R.id.tips_button).setVisibility(tips.canChange ? View.VISIBLE : View.GONE);
                // Opens the tips screen only when the presenter reports changing and none is
                // already open; its result returns under TIPS.
                if (tips.changing && !pickingTips) {
                    // The amount is picked on ScreenPresenter's tips screen.
                    pickingTips = true;
                    startActivityForResult(screen(4), TIPS);
                }
                break;
            case SHOW_CANCELLATION_CONFIRMATION:
                // ScreenPresenter's cancellation screen confirms, takes the reason and cancels with the server.
                startActivity(screen(8));
                break;
            case SHOW_ERROR:
                ((TextView) tripPanel.statusView).setText(texts.getGenericErrorMessage());
                break;
            // Any other tag changes nothing here, but the end-state check below still runs.
            default:
        }
        // After every update, a cancelled or completed trip overrides the status text and hides
        // the cancel button, even if this update had just set them otherwise.
        TripStatus status = trip.getTripSourceArg().status();
        if (status == TripStatus.CANCELLED || status == TripStatus.COMPLETED) {
            ((TextView) tripPanel.statusView).setText(status == TripStatus.CANCELLED ? texts.getCanceledStatusText() : texts.getCompletedText());
            findViewById(R.id.cancel_button).setVisibility(View.GONE);
        }
    }

    /** An order's details (its id, driver, tips and fare) in a dialog: the trip page's and the rating screen's. */
    public static void showDetails(android.app.Activity page, String orderId, String driver, Object tips, Object fare) {
        // Builds its own texts because the method is static and is also called from other pages.
        // Each line after the id is left out when its value is null. For example, with driver
        // null, tips 2 and fare 15, the dialog shows the id, a tip line and a price line.
        LocalizedStrings texts = new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS));
        new AlertDialog.Builder(page).setTitle(texts.orderDetails())
                .setMessage(orderId
                        + (driver == null ? "" : "\n" + texts.getDriverLabel() + ": " + driver)
                        + (tips == null ? "" : "\n" + texts.getTipLabel() + ": " + tips)
                        + (fare == null ? "" : "\n" + texts.getPriceLabel() + ": " + fare))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** A trip's stage in the app's texts: the trip page's status, and the trips page's (PassengerTripsActivity). */
    static String stageText(PassengerScreenState stage) {
        LocalizedStrings texts = new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS));
        // Any stage not listed here, cancellation among them, reads as cancelled.
        switch (stage) {
            case SEARCH:
                return texts.lookingForDriver();
            case COMPLETING_PREVIOUS_ORDER:
                return texts.driverCompletingOrderMessage();
            case STARTED:
                return texts.driverOnWayStatus();
            case ARRIVED:
                return texts.getDriverArrivedText();
            case TRANSFERRING:
                return texts.rideInProgressLabel();
            case REVIEW_SUMMARY:
                return texts.getCompletedText();
            default:
                return texts.getCanceledStatusText();
        }
    }

    /** What the server tells of the order goes into the trip's streams. */
    public TripFeed feed;

    /** The saved cards (the trip's tips rule reads them) are the side menu's wallet's, as the server holds them now. */
    @Override
    protected void onResume() {
        super.onResume();
        // The same container onCreate filled, reached through the application.
        ComponentContainer c = ((PassengerApp) getApplication()).host.screenComponent.appComponent.locationProcessor.locationProcessor.container;
        CardsState.Data cards = ((CardsState) c.paymentModule.cards.current).data;
        // Cleared before refilling, so a card removed from the wallet drops out.
        cards.cards.clear();
        // blockingGet holds onResume until the wallet's cards have loaded. The wallet id comes
        // from the menu component's session set up in onCreate.
        for (Object card : (List<?>) new CardLoader(new CardRepository()).load(((WalletRepository) c.menuComponent.walletSession().repository).walletId()).blockingGet()) {
            // Keyed by card id, so two cards with one id leave only the later one.
            cards.cards.put(((app.card.CardInfo) card).id, card);
        }
        // Subscribers get the whole refilled map once, after all cards are in.
        cards.cardUpdates.onNext(cards.cards);
    }

    @Override
    protected void onDestroy() {
        // Server updates to the feed stop first, then the side menu is unbound, then the presenter
        // is destroyed, and only then the base class runs.
        TaxiServer.current.trips.unfollow(((TripPresenter) presenter).getTripSourceArg().state.orderId, feed);
        binding.onUnbind(this);
        ((TripPresenter) presenter).onDestroy();
        super.onDestroy();
    }
}
