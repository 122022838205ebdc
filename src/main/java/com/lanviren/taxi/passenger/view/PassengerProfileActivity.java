package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import app.view.LazyViewSupplier;
import lazy.LazyValue;

/** The passenger's profile page; its payment card list is made on first use. */
public class PassengerProfileActivity extends Activity {
    public final LazyValue paymentList = new LazyValue(new LazyViewSupplier(this, 9));
}
