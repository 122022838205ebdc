/*
 * Sets the payment account details layout as its content and keeps a wrapper for each control on
 * it. The controls are an add field, amount views for the debt limit and available credit, a
 * status view, and buttons to change, deactivate, update, and register or remove the account.
 * Every wrapper takes this activity and the id of its view in that layout.
 */
package com.lanviren.taxi.android.presentation.flocash;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The payment account details page: its views, each made on first use. */
public class PaymentAccountDetailsActivity extends Activity implements Q9.PaymentAccountScreen {
    /**
     * The add control is wrapped as a payment field, not a button view like the other buttons
     * here.
     */
    public final LazyValue addPaymentAccountButton = new LazyValue(() ->
            new mb.PaymentField(this, R.id.addPaymentAccountButton));
    public final LazyValue balanceDebtLimit = new LazyValue(() -> new mb.AmountView(this, R.id.balanceDebtLimit));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue changePaymentAccountButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.changePaymentAccountButton));
    public final LazyValue creditAvailableAmount = new LazyValue(() ->
            new mb.AmountView(this, R.id.creditAvailableAmount));
    public final LazyValue deactivatePaymentAccountButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.deactivatePaymentAccountButton));
    public final LazyValue registerRemoveButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.registerRemoveButton));
    public final LazyValue updatePaymentAccountButton = new LazyValue(() ->
            new mb.ButtonView(this, R.id.updatePaymentAccountButton));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_account_details);
    }
}
