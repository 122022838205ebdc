package com.lanviren.taxi.android.presentation.pix;

import android.app.Activity;

import lazy.LazyValue;

/** The pay-with-code page: its views, each made on first use. */
public class PaymentWithCodeActivity extends Activity implements R9.PaymentWithCodeScreen {
    public LazyValue pixCodeField;
    public LazyValue infoField;
    public LazyValue primaryInput;
    public LazyValue statusView;
    public LazyValue chargeConfig;
    public LazyValue paymentFee;
    public LazyValue secondaryInput;
}
