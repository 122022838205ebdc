package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.dispatch.ActionConsumer;
import app.orderstate.TripStatus;
import app.passenger.trip.PassengerScreenState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import server.TaxiServer;

import tripdata.ContactInfo;

/**
 * The passenger's trips page: the orders the server keeps for the passenger (its recent orders), a row each
 * (status, driver, fare); tapping a trip calls its driver (ActionConsumer kind 19).
 */
public class PassengerTripsActivity extends Activity {
    /** The trips shown, as the server answered them. */
    public List<JSONObject> trips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trips = TaxiServer.current.trips.recentOrders(app.screen.ScreenOwner.account(this));
        ArrayList<String> rows = new ArrayList<>();
        for (JSONObject trip : trips) {
            JSONObject order = trip.optJSONObject("order");
            JSONObject session = trip.optJSONObject("driverSession");
            rows.add(order.optString("orderId") + " · " + statusText(TripStatus.valueOf(order.optString("status")))
                    + (session == null ? "" : " · " + session.optJSONObject("driver").optString("name"))
                    + (order.has("fare") ? " · " + order.optString("fare") : ""));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            JSONObject session = trips.get(position).optJSONObject("driverSession");
            ContactInfo contact = new ContactInfo();
            contact.phoneNumber = session == null ? null : session.optJSONObject("driver").optString("phone", null);
            new ActionConsumer(contact, 19).accept(this);
        });
        setContentView(list);
    }

    /** A trip's status in the app's texts: the trip page's for the stage it stands for. */
    String statusText(TripStatus status) {
        return PassengerTripActivity.stageText(STAGES[status.ordinal()]);
    }

    /** Each status's stage, in TripStatus's order: an assigned driver is on the way, a completed trip is reviewed. */
    static final PassengerScreenState[] STAGES = {PassengerScreenState.SEARCH, PassengerScreenState.STARTED, PassengerScreenState.STARTED,
        PassengerScreenState.ARRIVED, PassengerScreenState.TRANSFERRING, PassengerScreenState.REVIEW_SUMMARY,
        PassengerScreenState.REVIEW_SUMMARY, PassengerScreenState.CANCELLED, PassengerScreenState.CANCELLED};
}
