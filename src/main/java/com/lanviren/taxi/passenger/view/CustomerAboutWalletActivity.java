package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import app.view.LazyViewSupplier;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page about the customer's wallet; its payment field is found on first use. */
public class CustomerAboutWalletActivity extends Activity {
    public final LazyValue paymentField = new LazyValue(new LazyViewSupplier(this, 8));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_about_wallet);
    }
}
