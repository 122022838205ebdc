package app.checkout;

import android.content.Intent;

import address.AddressResolver;
import app.ads.BindingScreen;
import app.ads.ScreenBinding;
import app.demo.FareEntry;
import app.demo.FareList;
import app.demo.InfoDemo;
import app.demo.RideDemo;
import app.demo.RideDemoAction;
import app.demo.RideInfo;
import app.demo.TimeInfo;
import app.demo.TripSummary;
import app.dispatch2.Screen;
import app.events.RideAction;
import app.factories.ServiceFactory;
import app.geo.AddressInfo;
import app.pricing.Price;
import app.protocol.trace.KeyValuePair;
import app.radar.RadarContext;
import app.rates.PaymentItem;
import app.rates.PaymentKind;
import app.rates.RateEntry;
import app.rates.RateType;
import api.RegionInfo;
import api.Tariff;
import api.TariffGroup;
import app.ride.RideItem;
import app.ride.RideState;
import app.services.ServiceClassId;
import app.services2.ServiceInfo;
import app.ui.ScreenContext;
import app.controllers.ControllerSupplier;
import app.screens.PaymentMethodScreen;
import app.search.SearchPresenter;
import app.services.ServiceCallbacks;
import app.support.dispatch.ComponentContainer;
import account.AccountProvider;
import bindings.WalletSession;
import cardstore.CardLoader;
import cardstore.CardRepository;
import cardstore.CardSource;
import components.WalletComponent;
import core.AppComponent;
import injection.MenuComponent;
import repository.WalletRepository;
import walletpay.WalletPaymentProcessor;

import bus.EventEnvelope;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import geocoder.GeocoderClient;

import model.GeoPoint;

import regions.RegionInfoValidator;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.TaxiServer;

import V4.TaskCallback;

/**
 * The controller of the app's main page, which the start-up launch step shows as the home screen's child: the
 * checkout over ScreenBinding's ride screen. Its pickup, destination and stops are picked on the address page (the
 * search child), the service class, time and payment type on the ride screen; setting the pickup orders the ride
 * and opens the trip page with the new order.
 */
public final class LaunchPresenter extends CheckoutPresenter {
    /** The points a route may have: the pickup, three stops and the destination. */
    public static final int MAX_POINTS = 5;

    public ScreenBinding ride;
    public ServiceClassId selectedClass;
    /** The chosen payment type; none until the passenger chooses one. */
    public PaymentKind payment;
    /** When the ride is ordered for (null: now): the time booked on the booking screen. */
    public Long time;
    /** The user's wallet, as the side menu's wallet session holds it. */
    public WalletRepository wallet;

    public LaunchPresenter(ScreenContext context) {
        super(null);
        this.context = context;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        serviceFactory = new ServiceFactory(locationProcessor.controllerRegistry, locationProcessor.dataFactory,
                new RadarContext(context.activity));
        // The checkout's address lookup asks the server's geocoding for the places near a point.
        addressResolver = new AddressResolver(new GeocoderClient((point, radius) -> xf.f_2.of(Maybe.fromCallable(() -> {
            JSONObject place = TaxiServer.current.orders.reverseGeocode(point.latitude, point.longitude, radius);
            ConnectionTask found = new ConnectionTask() {
                @Override
                public void connect() {
                }
            };
            found.details = new ConnectionTask.Details();
            found.details.items = place == null ? new ArrayList() : new ArrayList(Collections.singletonList(AddressInfo.of(place)));
            return found;
        }))));
        BindingScreen screen = new BindingScreen(context, 4, this::onAction);
        ride = screen.binding;
        RideState state = (RideState) ride.view;
        state.setPickupButton.setText(ride.strings().orderNowLabel());
        state.timeButton.setText(ride.strings().preOrderText());
        state.paymentButton.setText(ride.strings().getPaymentMethodLabel());
        state.addStopLink.setText(ride.strings().addStop());
        showRide();
        // The wallet payments: the user's wallet (the side menu's wallet session, which the trip page's menu keeps), its
        // cards, and its debt (CheckoutEventHandler 6), paid by the service call (19 through 25) before ordering.
        ComponentContainer c = locationProcessor.locationProcessor.container;
        if (c.menuComponent == null) {
            c.menuComponent = new MenuComponent(new AppComponent(locationProcessor.storage, context), new WalletComponent(),
                    new AccountProvider(), new WalletSession(new WalletRepository()), c);
        }
        wallet = (WalletRepository) c.menuComponent.walletSession().repository;
        cardsSource = new CardSource(new CardRepository());
        cardLoader = new CardLoader((CardRepository) cardsSource.repository);
        walletPayments = new WalletPaymentProcessor(holder -> new CheckoutEventHandler(this, 25).apply_2(holder));
        disposables.add(wallet.observeWallet().subscribe(found -> new CheckoutEventHandler(this, 6).accept(found)));
        disposables.add(locationProcessor.locationSubject.toObservable().subscribe(fix -> onLocation((geo.GeoLocation) fix)));
        return screen;
    }

    /** Each time the main page shows: whether the server has notifications the user has not read (its badge, CheckoutEventHandler 7). */
    @Override
    public void onShown() {
        super.onShown();
        new CheckoutEventHandler(this, 7).accept(TaxiServer.current.screens.hasUnread(app.screen.ScreenOwner.account(context.activity)));
    }

    /**
     * A location fix moves the map's location marker (CheckoutEventHandler 12); while the route has no pickup and no
     * address page is open for it, the address where the passenger is (a place the server knows near a real fix, not a
     * mock provider's) is the pickup.
     */
    void onLocation(geo.GeoLocation fix) {
        GeoPoint point = new GeoPoint(fix.latitude, fix.longitude, fix.bearing, fix.timestamp);
        new CheckoutEventHandler(this, 12).accept(point);
        if (!fix.fake && waypoints.items.isEmpty() && serviceFactory.registry.controllers.get(this) == null) {
            disposables.add(addressAt(point).subscribe(found -> {
                if (waypoints.items.isEmpty() && ((Optional) found).isPresent()) {
                    waypoints.items.add(((Optional) found).get());
                    showRide();
                }
            }));
        }
    }

    /** What the ride screen shows: the route's points, the service classes with their fares, the time and payment. */
    void showRide() {
        List points = waypoints.items;
        RideInfo info = new RideInfo();
        info.pickup = points.isEmpty() ? null : (AddressInfo) points.get(0);
        info.destination = points.size() < 2 ? null : (AddressInfo) points.get(points.size() - 1);
        info.lastStop = points.size() >= 3 ? (AddressInfo) points.get(points.size() - 2) : null;
        info.pointCount = points.size();
        info.canAddStop = !points.isEmpty() && points.size() < MAX_POINTS;
        ride.handleEvent(new RideDemoAction(RideDemo.RIDE_INFO, info));

        FareList fares = new FareList();
        fares.classes = new ArrayList();
        fares.infos = new HashMap();
        fares.fares = new HashMap();
        fares.showFares = !points.isEmpty();
        // The region's tariffs for the route, less those the validator drops (no vehicle or tariff type).
        RegionInfo region = RegionInfo.of(TaxiServer.current.orders.regionInfo(route()));
        new TaskCallback(new RegionInfoValidator(), 11).accept(region);
        for (TariffGroup group : region.groups) {
            for (Tariff tariff : group.tariffs) {
                addClass(fares, tariff);
            }
        }
        fares.selected = selectedClass;
        ride.handleEvent(new RideDemoAction(RideDemo.FARES, fares));

        TimeInfo timeInfo = new TimeInfo();
        timeInfo.time = time;
        timeInfo.valid = time == null || time >= System.currentTimeMillis();
        ride.handleEvent(new RideDemoAction(RideDemo.TIME, timeInfo));

        TripSummary summary = new TripSummary();
        summary.items = new ArrayList();
        if (payment != null) {
            PaymentItem item = new PaymentItem();
            item.type = payment;
            summary.items.add(item);
        }
        summary.cards = new ArrayList();
        summary.contracts = new ArrayList();
        ride.handleEvent(new RideDemoAction(RideDemo.PAYMENT, summary));
    }

    /** A tariff as a service class of the ride screen: its rate, name and fare; the first one is selected by default. */
    void addClass(FareList fares, Tariff tariff) {
        ServiceClassId id = new ServiceClassId(tariff.id);
        if (selectedClass == null) {
            selectedClass = id;
        }
        RateEntry rate = new RateEntry();
        rate.type = RateType.valueOf(tariff.tariffType);
        fares.classes.add(new KeyValuePair(id, Collections.singletonList(rate)));
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.name = tariff.name;
        fares.infos.put(id, serviceInfo);
        FareEntry fare = new FareEntry();
        fare.pricing = new Price(tariff.fare, tariff.currency);
        fares.fares.put(id, fare);
    }

    /** The route's points as latitude, longitude pairs. */
    double[] route() {
        double[] route = new double[waypoints.items.size() * 2];
        for (int i = 0; i < waypoints.items.size(); i++) {
            AddressInfo point = (AddressInfo) waypoints.items.get(i);
            route[2 * i] = point.point.latitude;
            route[2 * i + 1] = point.point.longitude;
        }
        return route;
    }

    void onAction(Object event) {
        // A dialog's cancel gives no ride action.
        if (!(event instanceof EventEnvelope)) {
            return;
        }
        Object payload = ((EventEnvelope) event).payload;
        List points = waypoints.items;
        switch ((RideAction) ((EventEnvelope) event).type) {
            case EDIT_PICKUP:
                search(points.subList(0, points.isEmpty() ? 0 : 1), InfoDemo.PICKUP);
                break;
            case EDIT_DESTINATION:
                // Without a pickup, the first point picked is the pickup.
                search(points.subList(points.size() < 2 ? points.size() : points.size() - 1, points.size()),
                        points.isEmpty() ? InfoDemo.PICKUP : InfoDemo.DESTINATION);
                break;
            case EDIT_STOPS:
                disposables.add(serviceFactory.createStopTask(this, null, waypoints).subscribe(done -> showRide()));
                break;
            case ADD_STOP:
                if (points.size() < MAX_POINTS) {
                    // A stop goes before the destination; with only a pickup, it is the destination.
                    int at = points.size() < 2 ? points.size() : points.size() - 1;
                    search(points.subList(at, at), points.size() < 2 ? InfoDemo.DESTINATION : InfoDemo.STOP);
                }
                break;
            case CHOOSE_SERVICE_CLASS:
            case SELECT_SERVICE_CLASS:
                selectedClass = new ServiceClassId(((RideItem) payload).id);
                showRide();
                break;
            case CHOOSE_TIME:
                chooseTime();
                break;
            case CHOOSE_PAYMENT_TYPE:
                choosePayment();
                break;
            case SET_PICKUP:
                order();
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }

    /** Opens the address page for a slot of the route (the point it is for): what is picked there takes the slot. */
    void search(List slot, InfoDemo mode) {
        disposables.add(serviceFactory.createSearchTask(this, slot).subscribe(done -> showRide()));
        SearchPresenter.pointFor(serviceFactory, this, mode);
    }

    /**
     * Opens the user's saved places (the place child, ServiceFactory.createPlaceTask, on the address page): the place
     * picked there is the ride's pickup when it has none, else its destination.
     */
    public void places() {
        disposables.add(serviceFactory.createPlaceTask(this, null, waypoints).subscribe(picked -> ((Optional) picked).ifPresent(place -> {
            List points = waypoints.items;
            if (points.size() < 2) {
                points.add(place);
            } else {
                points.set(points.size() - 1, place);
            }
            showRide();
        })));
    }

    /** Opens the booking screen (ScreenPresenter's, on its page): the time booked there is the ride's (booked). */
    void chooseTime() {
        app.screen.PresenterActivity.book(context.activity);
    }

    /** The booking screen's result: the booked time (none: now). */
    public void booked(Intent result) {
        time = result != null && result.hasExtra("time") ? result.getLongExtra("time", 0L) : null;
        showRide();
    }

    /** Opens the payment method page (ControllerSupplier's payment method child, ServiceCallbacks 26); its pick is the ride's. */
    void choosePayment() {
        PaymentMethodScreen[] page = new PaymentMethodScreen[1];
        ControllerSupplier child = new ControllerSupplier(serviceFactory, null, null, ride.strings().getPaymentMethodLabel());
        disposables.add(serviceFactory.execute(this, () -> page[0] = (PaymentMethodScreen) child.get(), new ServiceCallbacks(serviceFactory, 26))
                .subscribe(() -> {
                    if (page[0] != null && page[0].picked != null) {
                        payment = page[0].picked;
                        showRide();
                    }
                }));
    }

    /** The wallet's debt dialog's choice (an api.PaymentKind: from the wallet's balance or by card) pays the debt. */
    @Override
    public void onEvent(EventEnvelope event) {
        if (event.type instanceof api.PaymentKind && debtPayment != null) {
            debtPayment.kind = (api.PaymentKind) event.type;
            disposables.add(((xf.a_2) new CheckoutEventHandler(this, 19).apply_2(debtPayment)).subscribe(this::loadWallet, failed -> {
                logger.error("Error on pay debt", failed);
                loadWallet();
            }));
        }
    }

    /** Loads the user's wallet again from the server: its debt shows (CheckoutEventHandler 6) until it is paid. */
    void loadWallet() {
        if (wallet.walletId() != null) {
            wallet.load(wallet.walletId());
        }
    }

    /**
     * Orders the ride (CreateOrderPassengerRequest): it needs the wallet's debt paid (else the debt shows), a pickup
     * (else the address page opens for it), a time not past and a payment type; the new order opens the trip page, and
     * the route starts again empty.
     */
    void order() {
        // A debt is paid before ordering: the wallet shows it.
        loadWallet();
        if (debtPayment != null) {
            return;
        }
        List points = waypoints.items;
        if (points.isEmpty()) {
            search(points.subList(0, 0), InfoDemo.PICKUP);
            return;
        }
        if (time != null && time < System.currentTimeMillis()) {
            ride.handleEvent(new RideDemoAction(RideDemo.TIME_INVALID, null));
            return;
        }
        if (payment == null) {
            ride.handleEvent(new RideDemoAction(RideDemo.PAYMENT_REQUIRED, null));
            return;
        }
        new CheckoutEventHandler(this, 11).accept(null);
        ride.handleEvent(new RideDemoAction(RideDemo.SHOW_LOADING, null));
        JSONObject order;
        try {
            JSONArray route = new JSONArray();
            for (Object point : points) {
                AddressInfo address = (AddressInfo) point;
                route.put(new JSONObject()
                        .put("address", new JSONObject().put("name", address.name).put("address", address.location.address))
                        .put("location", new JSONObject().put("lat", address.point.latitude).put("lon", address.point.longitude)));
            }
            JSONObject request = new JSONObject()
                    .put("orderDetails", new JSONObject().put("waypoints", route))
                    .put("tariff", new JSONObject().put("id", Integer.parseInt(selectedClass.id)))
                    .put("paymentType", payment.name())
                    .put("walletId", wallet.walletId())
                    .put("time", time == null ? 0L : time)
                    .put("passenger", app.screen.ScreenOwner.account(context.activity));
            order = TaxiServer.current.orders.createOrder(request);
        } catch (JSONException | RuntimeException e) {
            logger.error("Error on create order", e);
            ride.handleEvent(new RideDemoAction(RideDemo.HIDE_LOADING, null));
            ride.handleEvent(new RideDemoAction(RideDemo.ORDER_FAILED, null));
            return;
        }
        ride.handleEvent(new RideDemoAction(RideDemo.HIDE_LOADING, null));
        String orderId = order.optString("orderId");
        AddressInfo pickup = (AddressInfo) points.get(0);
        context.activity.startActivity(new Intent(context.activity, PassengerTripActivity.class)
                .putExtra(PassengerTripActivity.EXTRA_ORDER_ID, orderId)
                .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {pickup.point.latitude, pickup.point.longitude}));
        // The route starts again for the next order, and its time is Now again.
        new CheckoutEventHandler(this, 16).accept(null);
        time = null;
        showRide();
    }
}
