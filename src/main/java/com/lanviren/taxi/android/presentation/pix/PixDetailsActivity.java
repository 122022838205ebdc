/*
 * Sets the Pix details layout as its content and keeps wrappers for its views. These are the
 * amount, balance and account key fields, a status view, a price limit message, and buttons to
 * add, change, deactivate, and register or remove the account. Every wrapper takes this activity
 * and one id from that layout.
 */
package com.lanviren.taxi.android.presentation.pix;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The Pix account details page: its views, each made on first use. */
public class PixDetailsActivity extends Activity implements S9.PixScreen {
    public final LazyValue amountField = new LazyValue(() -> new mb.PaymentField(this, R.id.amountField));
    public final LazyValue currentBalanceField = new LazyValue(() -> new mb.AmountView(this, R.id.currentBalanceField));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue addButton = new LazyValue(() -> new mb.ButtonView(this, R.id.addButton));
    /**
     * The price limit message is held in an amount view wrapper, as the current balance is.
     */
    public final LazyValue priceLimitMessage = new LazyValue(() -> new mb.AmountView(this, R.id.priceLimitMessage));
    public final LazyValue accountKeyField = new LazyValue(() -> new mb.PaymentField(this, R.id.accountKeyField));
    /**
     * The key type field is the only view here wrapped as a generic page view rather than an mb
     * wrapper.
     */
    public final LazyValue accountKeyTypeField = new LazyValue(() ->
            new app.views.PageView(this, R.id.accountKeyTypeField));
    public final LazyValue registerRemoveButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.registerRemoveButton));
    public final LazyValue deactivatePaymentAccountButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.deactivatePaymentAccountButton));
    public final LazyValue changePaymentAccountButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.changePaymentAccountButton));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pix_details);
    }
}
