package app.checkout;

import java.util.List;
import java.util.Optional;

import address.AddressResolver;
import app.factories.ServiceFactory;
import cardstore.CardLoader;
import cardstore.CardSource;
import checkoutview.ViewCommand;
import deliveryzone.DeliveryZoneResolver;
import map.MapController;
import model.ActiveOrder;
import model.GeoPoint;
import orderbuilder.OrderBuilder;
import polling.PollingTask;
import route.WaypointList;
import wallet.WalletHolder;
import walletpay.WalletPaymentProcessor;

import navigation.ScreenArgs;

import onboarding.OnboardingPreferences;

/** A controller that the home screen shows as a job (its child, by id) before going on. */
public abstract class CheckoutPresenter extends app.payment.PaymentCardArgs implements app.events.EventHandler {
    /** Where the wallet onboarding is recorded as seen. */
    public OnboardingPreferences onboardingPreferences;
    /** The action waiting to run (app.session.DispatchTask kind 23 clears it as it runs it). */
    public Object pendingAction;

    /** Its services, the order being built over the route, the map, the delivery zone, cards, wallet payments and polling. */
    public ServiceFactory serviceFactory;
    public final WaypointList waypoints = new WaypointList();
    public OrderBuilder orderBuilder = new OrderBuilder(waypoints, new ActiveOrder());
    public ActiveOrder activeOrder;
    public final MapController mapController = new MapController();
    public GeoPoint lastLocation;
    public DeliveryZoneResolver deliveryZoneResolver;
    public AddressResolver addressResolver;
    public CardSource cardsSource;
    public CardLoader cardLoader;
    public WalletPaymentProcessor walletPayments;
    public WalletHolder debtPayment;
    public List savedPlaces;
    public Wf.b_2 pollingTrigger = new Wf.b_2();
    public PollingTask pollingTask;
    public final Wf.b_2 loadingState = new Wf.b_2();
    public boolean locationServicesRequested;
    public boolean preordersOnly;
    public boolean deliveryAvailable;
    public boolean deliveryButtonShown;

    public CheckoutPresenter(ScreenArgs args) {
        super(args);
    }

    /** Tells the view to do something (emit). */
    public final void sendCommand(Enum command, Object payload) {
        emit(command, payload);
    }

    /** The order being built. */
    public final ActiveOrder currentOrder() {
        return orderBuilder.order;
    }

    /** Where the order starts: the route's first point, if it has one. */
    public final Optional<Object> pickupPoint() {
        return waypoints.items.isEmpty() ? Optional.empty() : Optional.ofNullable(waypoints.items.get(0));
    }

    /** The address at a point, through the checkout's address lookup (CheckoutEventHandler 15). */
    @Override
    public final xf.j addressAt(GeoPoint point) {
        return (xf.j) new CheckoutEventHandler(this, 15).apply_2(point);
    }

    /** Has the view reload the page. */
    public final void refresh() {
        sendCommand(ViewCommand.REFRESH, null);
    }
}
