package com.lanviren.taxi.android.presentation.pix;

import android.app.Activity;

import lazy.LazyValue;

/** The Pix account details page: its views, each made on first use. */
public class PixDetailsActivity extends Activity implements S9.PixScreen {
    public LazyValue amountField;
    public LazyValue currentBalanceField;
    public LazyValue statusView;
    public LazyValue addButton;
    public LazyValue priceLimitMessage;
    public LazyValue accountKeyField;
    public LazyValue accountKeyTypeField;
    public LazyValue registerRemoveButton;
    public LazyValue deactivatePaymentAccountButton;
    public LazyValue changePaymentAccountButton;
}
