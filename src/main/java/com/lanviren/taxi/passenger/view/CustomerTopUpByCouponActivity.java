package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger tops up with a coupon; its views are made on first use. */
public class CustomerTopUpByCouponActivity extends Activity {
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue couponInput = new LazyValue(() -> findViewById(R.id.couponInput));
    public final LazyValue topUpButton = new LazyValue(() -> findViewById(R.id.topUpButton));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_top_up_by_coupon);
    }
}
