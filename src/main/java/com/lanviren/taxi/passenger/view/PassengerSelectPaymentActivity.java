package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

import lazy.LazyValue;

/** The page where a passenger picks how to pay; its views are made on first use. */
public class PassengerSelectPaymentActivity extends ScreenActivity {
    public LazyValue primaryLabel;
    public LazyValue secondaryLabel;
    public LazyValue header;
}
