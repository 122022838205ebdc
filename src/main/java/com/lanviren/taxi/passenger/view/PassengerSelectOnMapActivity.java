package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

import lazy.LazyValue;
import mapscreen.MapScreen;

/** The page where a passenger picks a place on the map; its views are made on first use. */
public class PassengerSelectOnMapActivity extends ScreenActivity implements MapScreen {
    public LazyValue labelView;
    public LazyValue addressPanel;
    public LazyValue firstPaymentField;
    public LazyValue secondPaymentField;
    public LazyValue mapControls;
    public LazyValue decorationView;
    public LazyValue amountView;
}
