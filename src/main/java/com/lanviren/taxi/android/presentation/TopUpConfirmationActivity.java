/*
 * Sets the top-up confirmation layout as the page's content. It keeps four view wrappers: a
 * payment field, an amount field, a scroll target and an info view. Each wrapper is built from
 * this activity and one id in that layout, so it belongs to the layout set in onCreate.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The top-up confirmation page: its views, each made on first use. */
public class TopUpConfirmationActivity extends Activity implements confirmation.ConfirmationView {
    public final LazyValue paymentField = new LazyValue(() -> new mb.PaymentField(this, R.id.paymentField));
    public final LazyValue amountField = new LazyValue(() -> new mb.PaymentField(this, R.id.amountField));
    public final LazyValue scrollTarget = new LazyValue(() -> new scrolling.ScrollTarget(this, R.id.scrollTarget));
    public final LazyValue infoView = new LazyValue(() -> new mb.InfoView(this, R.id.infoView));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up_confirmation);
    }
}
