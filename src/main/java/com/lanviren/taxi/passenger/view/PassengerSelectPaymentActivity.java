package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import lazy.LazyValue;

/** The page where a passenger picks how to pay; its views are made on first use. */
public class PassengerSelectPaymentActivity extends Activity {
    public LazyValue primaryLabel;
    public LazyValue secondaryLabel;
    public LazyValue header;
}
