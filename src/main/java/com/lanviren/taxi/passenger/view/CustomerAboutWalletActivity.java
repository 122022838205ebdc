package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import app.view.LazyViewSupplier;
import lazy.LazyValue;

/** The page about the customer's wallet; its payment field is found on first use. */
public class CustomerAboutWalletActivity extends Activity {
    public final LazyValue paymentField = new LazyValue(new LazyViewSupplier(this, 8));
}
