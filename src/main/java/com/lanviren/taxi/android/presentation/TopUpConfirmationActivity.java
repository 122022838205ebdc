package com.lanviren.taxi.android.presentation;

import android.app.Activity;

import lazy.LazyValue;

/** The top-up confirmation page: its views, each made on first use. */
public class TopUpConfirmationActivity extends Activity implements confirmation.ConfirmationView {
    public LazyValue paymentField;
    public LazyValue amountField;
    public LazyValue scrollTarget;
    public LazyValue infoView;
}
