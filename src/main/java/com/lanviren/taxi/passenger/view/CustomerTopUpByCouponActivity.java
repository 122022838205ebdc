package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.screen.ScreenOwner;

import lazy.LazyValue;

/** The page where a passenger tops up with a coupon; its views are made on first use. */
public class CustomerTopUpByCouponActivity extends Activity {
    public LazyValue titleText;
    public LazyValue couponInput;
    public LazyValue topUpButton;

    /** Hosts ScreenPresenter's coupon screen (variant 3), whose owner handles its actions. */
    public ScreenOwner owner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owner = ScreenOwner.host(this, 3);
    }
}
