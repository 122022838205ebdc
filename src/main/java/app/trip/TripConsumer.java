package app.trip;

import java.util.Optional;

import org.json.JSONObject;

import app.coupon.Coupon;
import app.order.TripSourceArg;
import app.orderstate.RouteDetails;
import app.orderstate.TripStatus;
import app.trip.status.TripStatusSets;
import app.tripview.ViewHandlerTag;
import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/** The trip presenter's callbacks, by kind: what the presenter does with each of its streams' values. */
public final class TripConsumer implements Consumer<@Nullable Object>, Function<Object, Object>, Predicate<Object> {
    public final TripPresenter presenter;
    public final int kind;

    public TripConsumer(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        TripPresenter p = presenter;
        switch (kind) {
            // A page's result or a later order state: the updated order.
            case 0:
            case 18:
                if (value instanceof TripSourceArg) {
                    p.setTripSourceArg((TripSourceArg) value);
                    p.updateTripInfo();
                }
                return;
            case 1:
                p.getChatPresenter().setRoute(((Optional<?>) value).get());
                return;
            case 2:
            case 20:
                p.updateTripOperations();
                return;
            case 4:
                p.updateCountdown();
                return;
            case 5:
                if (p.getTripSourceArg().driver != null) {
                    p.getTripSourceArg().driver.location = value;
                }
                p.updateTripInfo();
                return;
            case 7:
                p.getTripSourceArg().driver = (TripSourceArg.Driver) value;
                p.updateTripInfo();
                return;
            case 8:
                p.appState().settings = value;
                p.updateSosButton();
                return;
            case 22:
                p.updateSosButton();
                return;
            case 9:
                p.updateTipsInfo();
                return;
            // A driver event: how long the transfer takes.
            case 10:
                p.setTransferDuration((Long) value);
                p.updateCountdown();
                return;
            // The support call page ended the order.
            case 11:
                if (Boolean.TRUE.equals(value)) {
                    p.close();
                }
                return;
            case 14:
                p.sendToView(ViewHandlerTag.SHOW_TRIP_DETAILS, value);
                return;
            // The tips call ended (value null) or failed.
            case 15:
                p.sendToView(ViewHandlerTag.SHOW_PROCESSING_PROGRESS, false);
                return;
            case 16:
                p.updateTripInfo();
                return;
            case 17:
                p.setCoupon((Coupon) value);
                p.updateTripOperations();
                return;
            default:
        }
    }

    @Override
    public Object apply(Object value) {
        TripSourceArg order = presenter.getTripSourceArg();
        switch (kind) {
            // A driver's new state keeps his last known place until a new one comes.
            case 6:
                TripSourceArg.Driver driver = (TripSourceArg.Driver) value;
                if (driver.location == null && order.driver != null) {
                    driver.location = order.driver.location;
                }
                return driver;
            // The server's details of the order: a copy of the order with them (kept details may be older).
            case 12:
                TripSourceArg copy = new TripSourceArg();
                // The details set the state's chat, tips and payment methods, so the copy has its own state.
                copy.state = new TripSourceArg.State();
                copy.state.orderId = order.state.orderId;
                copy.state.previousOrder = order.state.previousOrder;
                copy.state.options = new TripSourceArg.Options();
                copy.state.options.arrivalDelay = order.state.options.arrivalDelay;
                copy.state.route = new RouteDetails();
                copy.state.route.waypoints = order.state.route.waypoints;
                copy.state.route.accountTypes = order.state.route.accountTypes;
                copy.driver = order.driver;
                copy.company = order.company;
                return applyMessage(copy, (JSONObject) value);
            // The server's update of the order, applied to it.
            case 13:
                return applyMessage(order, (JSONObject) value);
            // The coupon entry done (CompletionAdapter 5's next step): the trip's info again, its coupon looked up anew.
            case 16:
                accept(value);
                return io.reactivex.rxjava3.core.Completable.complete();
            // An update's status.
            case 19:
                return TripStatus.valueOf(((JSONObject) value).optJSONObject("order").optString("status"));
            // The driver's company, with its SOS phone.
            case 21:
                JSONObject company = (JSONObject) value;
                order.company = new TripSourceArg.Company();
                order.company.name = company.optString("name");
                order.company.sosPhone = company.optString("sosPhone", null);
                return order.company;
            default:
                return value;
        }
    }

    /** The message's order (UpdateOrderPassengerMessage's "order") on the trip's order. */
    private static TripSourceArg applyMessage(TripSourceArg order, JSONObject message) {
        JSONObject from = message.optJSONObject("order");
        order.status = TripStatus.valueOf(from.optString("status"));
        order.statusTime = from.optLong("statusTime");
        order.arrivalTime = from.has("arrivalTime") ? from.optLong("arrivalTime") : null;
        order.tips = from.has("tips") ? from.optDouble("tips") : null;
        order.fare = from.optString("fare", null);
        order.executorId = from.optString("executorId", null);
        order.state.options.tipsEnabled = from.optBoolean("tipsEnabled");
        order.state.chatEnabled = from.optBoolean("chatEnabled");
        order.state.route.paymentMethods = new java.util.ArrayList<>();
        for (int i = 0; from.has("paymentMethods") && i < from.optJSONArray("paymentMethods").length(); i++) {
            order.state.route.paymentMethods.add(app.codes.ResultCode.valueOf(from.optJSONArray("paymentMethods").optString(i)));
        }
        return order;
    }

    /** Kind 3: later orders only while the driver is on the way or waiting. */
    @Override
    public boolean test(Object value) {
        return TripStatusSets.activeStates.contains(value);
    }
}
