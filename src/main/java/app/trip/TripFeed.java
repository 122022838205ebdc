package app.trip;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

import app.order.TripSourceArg;
import app.payments.channels.ChannelFactory;
import app.payments.data.EventChannels;
import app.orderstate.DriverLocation;
import app.presentation.TripAppState;
import app.status.GeoPoint;
import app.streams.processors.EventProcessor;

/**
 * Feeds what the server tells of an order (its UpdateOrderPassengerMessage: order, company, driver session)
 * into the trip's streams: the driver's state and place, the company's support phones, then the order's event and the
 * driver's event of how long the ride takes (the order's channel of the driver events).
 */
public final class TripFeed implements Consumer<JSONObject> {
    public final TripAppState state;

    public final EventChannels driverEvents;

    public TripFeed(TripAppState state, EventChannels driverEvents) {
        this.state = state;
        this.driverEvents = driverEvents;
    }

    @Override
    public void accept(JSONObject message) {
        JSONObject session = message.optJSONObject("driverSession");
        if (session != null) {
            JSONObject from = session.optJSONObject("driver");
            TripSourceArg.Driver driver = new TripSourceArg.Driver();
            driver.name = from.optString("name");
            driver.phone = from.optString("phone", null);
            driver.details = new TripSourceArg.Details();
            driver.details.vehicle = new TripSourceArg.Vehicle();
            JSONObject car = from.optJSONObject("car");
            driver.details.vehicle.carType = car.optString("carType");
            driver.details.vehicle.model = car.optString("model");
            driver.details.vehicle.plate = car.optString("plate");
            state.driverStates.onNext(driver);
            JSONArray at = session.optJSONArray("location");
            if (at != null) {
                state.driverLocations.onNext(new DriverLocation(new GeoPoint(at.optDouble(0), at.optDouble(1))));
            }
        }
        JSONObject company = message.optJSONObject("company");
        if (company != null) {
            state.supportEvents.onNext(company);
        }
        state.tripEvents.onNext(message);
        JSONObject order = message.optJSONObject("order");
        if (order.has("transferDuration")) {
            ((EventProcessor) driverEvents.channels.computeIfAbsent(order.optString("orderId"), new ChannelFactory(18))).onNext(order.optLong("transferDuration"));
        }
    }
}
