package com.lanviren.taxi.passenger.view;

import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger picks how to pay; its views are made on first use. */
public class PassengerSelectPaymentActivity extends ScreenActivity implements app.screen.PaymentSelectView {
    public final LazyValue primaryLabel = new LazyValue(() -> new app.views.PageView(this, R.id.primaryLabel));
    public final LazyValue secondaryLabel = new LazyValue(() -> new app.views.PageView(this, R.id.secondaryLabel));
    public final LazyValue header = new LazyValue(() -> new app.views.PageView(this, R.id.header));

    @Override
    public int layout() {
        return R.layout.activity_passenger_select_payment;
    }
}
