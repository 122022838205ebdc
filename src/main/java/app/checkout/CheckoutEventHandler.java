/*
 * Dispatches many small checkout callbacks against one shared CheckoutPresenter, with caseId
 * picking the action when accept, apply_2 or test is called. accept takes an incoming value,
 * stores it on the presenter and sends a view command. apply_2 turns a value into the next
 * payment, card or geocoding call. test gates polling. The cases share presenter fields, so their
 * effects combine: case 27 and the default accept branch each set one of the two flags that both
 * read to pick the delivery mode, and the polling task started by case 10 is the one both test
 * branches inspect.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import address.AddressResolver;
import addressflow.AddressCallback;
import addressflow.AddressMapper;
import app.events.Analytics;
import api.PaymentInfo;
import api.PaymentKind;
import api.ServiceZone;
import binding.MarkerBinding;
import callbacks.PresenterCallback;
import cardstore.CardRepository;
import checkoutview.DeliveryMode;
import checkoutview.ViewCommand;
import deliveryflow.DeliveryZoneStore;
import deliveryflow.LinkEvent;
import deliveryzone.DeliveryZoneResolver;
import errors.ServiceErrorCallback;
import app.events2.Constants;
import app.events2.EventDispatcher;
import geocoder.GeocoderClient;
import geocoding.GeocoderSource;
import links.LinkRequest;
import app.localization3.LocalizedStrings;
import locationsettings.LocationSettingsStatus;
import map.MapController;
import marker.LocationMarker;
import markerview.MarkerView;
import model.ActiveOrder;
import model.EntityId;
import model.GeoPoint;
import model.WalletInfo;
import orderbuilder.OrderBuilder;
import polling.PollingTask;
import route.WaypointList;
import scheduling.PollingTasks;
import app.factories.ResultMapper;
import services.ServiceCall;
import services.ServiceErrorHandler;
import app.factories.ServiceFactory;
import crashreport.CrashReportParser;
import tasks.BoundCall;
import app.settings2.AnalyticsRunnable;
import tuple.BalanceResult;
import app.protocol.trace.StringUtils;
import util.TimeProvider;
import wallet.Wallet;
import wallet.WalletHolder;
import walletpay.WalletPaymentProcessor;

/**
 * One instance plays one role, fixed at construction. The same object can be handed out as a
 * consumer, a mapper or a predicate, depending on which interface method the caller invokes.
 */
public final class CheckoutEventHandler implements Af.f_2, Af.j, Af.i_2 {
    /**
     * Each method switches on this id. An id a method does not list falls into that method's
     * default branch, so a mismatched id runs the default action instead of failing.
     */
    public final int caseId;
    public final CheckoutPresenter presenter;

    public CheckoutEventHandler(CheckoutPresenter checkoutPresenter, int i) {
        this.caseId = i;
        this.presenter = checkoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = false;
        CheckoutPresenter checkoutPresenter = this.presenter;
        switch (this.caseId) {
            case 0:
                LocationSettingsStatus status = (LocationSettingsStatus) obj;
                // The request is sent at most once per presenter, because the flag is set right
                // after sending. Case 20 sends the same command without this guard.
                if (!checkoutPresenter.locationServicesRequested) {
                    checkoutPresenter.sendCommand(ViewCommand.REQUEST_LOCATION_SERVICES, status);
                    checkoutPresenter.locationServicesRequested = true;
                    return;
                }
                return;
            case 1:
                // An empty Optional resets activeOrder to null, so a finished order is not kept.
                checkoutPresenter.activeOrder = (ActiveOrder) ((Optional) obj).orElse(null);
                return;
            case 2:
                // z becomes true only when the card cache is empty and the current order still
                // names a card id. An empty cache with a non-null cardId shows the message; any
                // cached card suppresses it.
                if (((CardRepository) checkoutPresenter.cardsSource.repository).cache.cardsById.values().isEmpty()) {
                    EntityId entityId = ((PaymentInfo) checkoutPresenter.currentOrder().paymentInfo).cardId;
                    if (StringUtils.isNotEmpty(entityId != null ? Collections.singletonList(entityId) : null)) {
                        z = true;
                    }
                }
                checkoutPresenter.sendCommand(ViewCommand.SHOW_ADD_CARD_MESSAGE, z);
                return;
            case 3:
                checkoutPresenter.savedPlaces = (List) obj;
                return;
            case 4:
                checkoutPresenter.sendCommand(ViewCommand.SHOW_RECENT_PLACES, (List) obj);
                return;
            case 5:
                BalanceResult balanceResult = (BalanceResult) obj;
                checkoutPresenter.getClass();
                // A present balance is shown as is. Otherwise the second value decides whether
                // top-up is offered.
                if (((Optional) balanceResult.first).isPresent()) {
                    checkoutPresenter.sendCommand(ViewCommand.SHOW_WALLET_BALANCE, ((Optional) balanceResult.first).get());
                    return;
                } else {
                    checkoutPresenter.sendCommand(ViewCommand.SHOW_WALLET_TOP_UP, ((Boolean) balanceResult.second).booleanValue());
                    return;
                }
            case 6:
                Optional optional = (Optional) obj;
                Wallet wallet = (Wallet) optional.orElse(null);
                WalletInfo walletInfo = null;
                // the first balance below zero is the outstanding debt
                if (wallet != null) {
                    // The scan stops at the first negative amount. For balances of 50, -20 and -5,
                    // the -20 entry is taken. With a null wallet or no negative amount, walletInfo
                    // stays null.
                    Iterator it = wallet.balances.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            WalletInfo walletInfo2 = (WalletInfo) it.next();
                            if (walletInfo2.amount < 0) {
                                walletInfo = walletInfo2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // The command is sent on every wallet update, including with null when there is no
                // debt.
                checkoutPresenter.sendCommand(ViewCommand.SHOW_WALLET_DEBT, walletInfo);
                // The mapper only runs when a wallet with a debt is present; else debtPayment is null.
                checkoutPresenter.debtPayment = walletInfo == null ? null : (WalletHolder) optional.map(new PlaceDebtMapper(walletInfo, 0)).orElse(null);
                return;
            case 7:
                checkoutPresenter.sendCommand(ViewCommand.SHOW_NOTIFICATION_BADGE, (Boolean) obj);
                return;
            case 8:
                checkoutPresenter.sendCommand(ViewCommand.SHOW_PRIORITY_MESSAGES, (Collection) obj);
                return;
            case 9:
                checkoutPresenter.refresh();
                return;
            case 10:
                // The scheduled time reaches the order builder before polling starts.
                // requireNonNull throws if the trigger is not set yet, so no task is created in
                // that case.
                checkoutPresenter.orderBuilder.scheduledTime.accept((Long) obj);
                Wf.b_2 pollingTrigger = checkoutPresenter.pollingTrigger;
                Objects.requireNonNull(pollingTrigger);
                // The new task replaces the presenter's reference. While it is running, both
                // branches of test return false.
                checkoutPresenter.pollingTask = PollingTasks.create(checkoutPresenter, checkoutPresenter, new EventDispatcher(pollingTrigger, 8));
                checkoutPresenter.pollingTask.start();
                return;
            case 11:
                checkoutPresenter.loadingState.accept(Boolean.TRUE);
                return;
            case 12:
                GeoPoint geoPoint = (GeoPoint) obj;
                // The raw fix is stored on the presenter and on the map controller even when it is
                // stale. Only the marker receives the filtered point.
                checkoutPresenter.lastLocation = geoPoint;
                MapController mapController = checkoutPresenter.mapController;
                mapController.lastLocation = geoPoint;
                GeoPoint freshPoint = null;
                // location fixes older than 30 minutes are not shown
                if (geoPoint != null && geoPoint.time > ((TimeProvider) mapController.timeProvider).now() - 1800000L) {
                    freshPoint = geoPoint;
                }
                LocationMarker locationMarker = mapController.locationMarker;
                locationMarker.setLocation(freshPoint);
                if (freshPoint != null) {
                    z = true;
                }
                // The view is touched only when visibility actually changes. If no binding is set,
                // only the flag is updated.
                if (locationMarker.visible != z) {
                    locationMarker.visible = z;
                    MarkerBinding markerBinding = locationMarker.binding;
                    if (markerBinding != null) {
                        ((MarkerView) markerBinding.view).setVisible(z);
                    }
                }
                // The map is refreshed on every fix, whether the marker changed or not.
                mapController.refresh(true);
                return;
            case 16:
                checkoutPresenter.loadingState.accept(Boolean.FALSE);
                // The old builder is stopped before the waypoint list it shares is emptied. The
                // list is trimmed from its last element until its size is zero.
                checkoutPresenter.orderBuilder.stop();
                WaypointList waypoints = checkoutPresenter.waypoints;
                while (((ArrayList) waypoints.items).size() > 0) {
                    waypoints.removeAt(((ArrayList) waypoints.items).size() - 1);
                }
                // The new builder reuses the same, now empty, waypoint list together with the
                // current order.
                checkoutPresenter.orderBuilder = new OrderBuilder(waypoints, checkoutPresenter.currentOrder());
                checkoutPresenter.orderBuilder.start(null);
                return;
            case 17:
                LinkEvent linkEvent = (LinkEvent) obj;
                checkoutPresenter.getClass();
                // External links open in the browser. Any other link is fetched through the
                // service factory.
                if (linkEvent.external) {
                    checkoutPresenter.sendCommand(ViewCommand.OPEN_EXTERNAL_BROWSER, linkEvent.url);
                    return;
                }
                ServiceFactory serviceFactory = checkoutPresenter.serviceFactory;
                LinkRequest linkRequest = new LinkRequest(linkEvent.url, linkEvent.title);
                serviceFactory.getClass();
                xf.a_2 completable = serviceFactory.perform(checkoutPresenter, new BoundCall(19, serviceFactory, linkRequest), new ServiceErrorCallback(serviceFactory, 1));
                AnalyticsRunnable analyticsRunnable = new AnalyticsRunnable(3);
                LocalizedStrings localizedStrings = Cf.f_2.e;
                completable.getClass();
                Ff.f_2 observer = new Ff.f_2(0, localizedStrings, analyticsRunnable);
                completable.l(observer);
                // The observer is added to the presenter's disposables, so its subscription is
                // disposed together with them.
                checkoutPresenter.disposables.addAll(new yf.b_2[] {observer});
                return;
            case 18:
                checkoutPresenter.logger.error("Error on create delivery order", (Throwable) obj);
                return;
            case 20:
                checkoutPresenter.sendCommand(ViewCommand.REQUEST_LOCATION_SERVICES, (LocationSettingsStatus) obj);
                return;
            case 26:
                checkoutPresenter.logger.error("Error on topUp wallet.", (Throwable) obj);
                return;
            case 27:
                checkoutPresenter.preordersOnly = ((Boolean) obj).booleanValue();
                // Two flags give four modes. For example, preordersOnly true and deliveryAvailable
                // false gives NO_DELIVERY_PREORDERS_ONLY. The default branch repeats this
                // expression, so both must change together.
                DeliveryMode deliveryMode = checkoutPresenter.preordersOnly ? checkoutPresenter.deliveryAvailable ? DeliveryMode.DELIVERY_PREORDERS_ONLY : DeliveryMode.NO_DELIVERY_PREORDERS_ONLY : checkoutPresenter.deliveryAvailable ? DeliveryMode.DELIVERY_ALL_ORDERS : DeliveryMode.NO_DELIVERY_ALL_ORDERS;
                checkoutPresenter.sendCommand(ViewCommand.SETUP_DELIVERY_AND_PREORDERS, deliveryMode);
                return;
            default:
                // Receives the zones found for a point as first and the point itself as second.
                BalanceResult balanceResult2 = (BalanceResult) obj;
                DeliveryZoneResolver deliveryZoneResolver = checkoutPresenter.deliveryZoneResolver;
                List list = (List) balanceResult2.first;
                GeoPoint geoPoint2 = (GeoPoint) balanceResult2.second;
                deliveryZoneResolver.getClass();
                // the first zone that offers delivery is stored for the point
                for (ServiceZone serviceZone : (List<ServiceZone>) list) {
                    if (StringUtils.isNotBlank(serviceZone.deliveryId)) {
                        ((DeliveryZoneStore) deliveryZoneResolver.zoneStore).update(geoPoint2, serviceZone.deliveryId, serviceZone.regionId);
                        break;
                    }
                }
                // Availability is read back from the store, not from the loop. If no zone in the
                // list has a delivery id, whatever zone the store already held still counts.
                checkoutPresenter.deliveryAvailable = StringUtils.isNotBlank((String) ((DeliveryZoneStore) checkoutPresenter.deliveryZoneResolver.zoneStore).zoneId);
                // The analytics event fires at most once per presenter, the first time delivery
                // becomes available.
                if (checkoutPresenter.deliveryAvailable && !checkoutPresenter.deliveryButtonShown) {
                    int i = Constants.flags;
                    Analytics.track("Delivery_ButtonShow");
                    checkoutPresenter.deliveryButtonShown = true;
                }
                DeliveryMode deliveryMode2 = checkoutPresenter.preordersOnly ? checkoutPresenter.deliveryAvailable ? DeliveryMode.DELIVERY_PREORDERS_ONLY : DeliveryMode.NO_DELIVERY_PREORDERS_ONLY : checkoutPresenter.deliveryAvailable ? DeliveryMode.DELIVERY_ALL_ORDERS : DeliveryMode.NO_DELIVERY_ALL_ORDERS;
                checkoutPresenter.sendCommand(ViewCommand.SETUP_DELIVERY_AND_PREORDERS, deliveryMode2);
                return;
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        CheckoutPresenter checkoutPresenter = this.presenter;
        switch (this.caseId) {
            case 15:
                // The point is reverse-geocoded, and the same point is passed to the callback and
                // the final mapper so the result stays tied to it.
                GeoPoint geoPoint = (GeoPoint) obj;
                AddressResolver addressResolver = checkoutPresenter.addressResolver;
                xf.f_2 geocodeFlow = ((GeocoderClient) (GeocoderSource) addressResolver.source).api.reverseGeocode(geoPoint, 1000L);
                ResultMapper resultMapper = new ResultMapper(19);
                geocodeFlow.getClass();
                xf.f_2 mappedFlow = CrashReportParser.v(new If.v_2(geocodeFlow, resultMapper, 1));
                AddressCallback addressCallback = new AddressCallback(addressResolver, geoPoint, 0);
                xf.q_2 resolved = mappedFlow.s(CrashReportParser.x(new Lf.d_2(addressCallback, 0)));
                AddressMapper addressMapper = new AddressMapper(geoPoint, 2);
                resolved.getClass();
                return CrashReportParser.x(new Lf.i_2(resolved, addressMapper, 1)).m();
            case 19:
                return checkoutPresenter.walletPayments.pay((WalletHolder) obj);
            case 21:
                Collection collection = (Collection) obj;
                checkoutPresenter.getClass();
                // Cards are loaded for the first wallet in iteration order. An empty collection
                // loads with a null id.
                return checkoutPresenter.cardLoader.load(collection.isEmpty() ? null : ((Wallet) collection.iterator().next()).id);
            case 22:
                List list = (List) obj;
                checkoutPresenter.getClass();
                int i = Constants.flags;
                // The analytics event is recorded before the add-cards request is built, so it is
                // counted even if the request later fails.
                Analytics.track("DEV_Deep_Link_Card_Add");
                xf.f_2 addCardsFlow = checkoutPresenter.serviceFactory.addCards(checkoutPresenter, list);
                addCardsFlow.getClass();
                return CrashReportParser.t(new If.A_2(addCardsFlow));
            case 23:
                return checkoutPresenter.walletPayments.payWithCards((WalletHolder) obj, new OrderListMapper(checkoutPresenter, 1));
            case 24:
                // The presenter callback and the add-cards mapper (id 0) are supplied here; case
                // 23 passes the list-call mapper (id 1) instead.
                return WalletPaymentProcessor.payAddingCards((WalletHolder) obj, new PresenterCallback(checkoutPresenter, 10), new OrderListMapper(checkoutPresenter, 0));
            default:
                WalletHolder walletHolder = (WalletHolder) obj;
                checkoutPresenter.getClass();
                // Coupon payments use a different service call and error handler variant than
                // every other payment kind.
                return walletHolder.kind.equals(PaymentKind.BY_COUPON) ? checkoutPresenter.serviceFactory.perform(checkoutPresenter, new ServiceCall(checkoutPresenter.serviceFactory, walletHolder, 3), new ServiceErrorHandler(checkoutPresenter.serviceFactory, 19)) : checkoutPresenter.serviceFactory.perform(checkoutPresenter, new ServiceCall(checkoutPresenter.serviceFactory, walletHolder, 2), new ServiceErrorHandler(checkoutPresenter.serviceFactory, 11));
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.caseId) {
            case 13:
                PollingTask pollingTask = this.presenter.pollingTask;
                return !(pollingTask != null && pollingTask.running);
            default:
                CheckoutPresenter checkoutPresenter = this.presenter;
                PollingTask pollingTask2 = checkoutPresenter.pollingTask;
                return (pollingTask2 == null || !pollingTask2.running) && checkoutPresenter.pickupPoint().isPresent();
        }
    }
}
