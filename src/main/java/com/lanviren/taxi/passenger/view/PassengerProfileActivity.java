package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.view.LazyViewSupplier;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The passenger's profile page; its payment card list is made on first use. */
public class PassengerProfileActivity extends Activity {
    public final LazyValue paymentList = new LazyValue(new LazyViewSupplier(this, 9));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_profile);
    }
}
