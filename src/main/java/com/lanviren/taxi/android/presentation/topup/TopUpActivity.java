package com.lanviren.taxi.android.presentation.topup;

import android.app.Activity;

import lazy.LazyValue;

/** The top-up page: its views, each made on first use. */
public class TopUpActivity extends Activity implements app.topup2.TopUpView {
    public LazyValue paymentField;
    public LazyValue statusView;
    public LazyValue chargeConfig;
    public LazyValue detailsField;
    public LazyValue amountView;
    public LazyValue cardField;
}
