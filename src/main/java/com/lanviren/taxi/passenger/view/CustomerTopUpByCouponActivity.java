package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import lazy.LazyValue;

/** The page where a passenger tops up with a coupon; its views are made on first use. */
public class CustomerTopUpByCouponActivity extends Activity {
    public LazyValue titleText;
    public LazyValue couponInput;
    public LazyValue topUpButton;
}
