package com.lanviren.taxi.android.presentation.flocash;

import android.app.Activity;

import lazy.LazyValue;

/** The payment account details page: its views, each made on first use. */
public class PaymentAccountDetailsActivity extends Activity implements Q9.PaymentAccountScreen {
    public LazyValue addPaymentAccountButton;
    public LazyValue balanceDebtLimit;
    public LazyValue statusView;
    public LazyValue changePaymentAccountButton;
    public LazyValue creditAvailableAmount;
    public LazyValue deactivatePaymentAccountButton;
    public LazyValue registerRemoveButton;
    public LazyValue updatePaymentAccountButton;
}
