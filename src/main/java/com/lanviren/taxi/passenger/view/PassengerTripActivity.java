package com.lanviren.taxi.passenger.view;

import app.base.BaseActivity;
import app.passenger.trip.PassengerTripScreenState;
import app.passenger.trip.PassengerTripView;

import lazy.LazyValue;

import ui.decoration.PaymentPanel;
import ui.decoration.TripPanel;
import ui.decoration.TripViews;

/**
 * The page of a trip in progress. Its parts are set as the page builds them; the lazy ones are
 * made on first use.
 */
public class PassengerTripActivity extends BaseActivity implements PassengerTripView {
    public PassengerTripScreenState screenState;
    public TripPanel tripPanel;
    public PaymentPanel paymentPanel;
    public TripViews tripViews;
    public LazyValue tripInfoSection;
    public LazyValue mapSection;
    public LazyValue routeSection;
    public LazyValue fareSection;
    /** The side menu, which the trip presenter holds while it is bound to this page. */
    public android.view.View sideMenu;
    public LazyValue chatSection;
    public LazyValue amountView;
    public LazyValue labelView;
    public LazyValue inputView;
    public LazyValue paymentField;
    public LazyValue tipAmountView;
    public LazyValue panel;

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
}
