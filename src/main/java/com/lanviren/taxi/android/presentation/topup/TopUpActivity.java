package com.lanviren.taxi.android.presentation.topup;

import android.app.Activity;
import android.os.Bundle;

import actions.TopUpAction;
import actions.TopUpEvent;
import app.topup2.TopUpPresenter;
import app.ui.ScreenContext;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The top-up page: its views, each made on first use, and its presenter; the page closes on EXIT. */
public class TopUpActivity extends Activity implements app.topup2.TopUpView {
    public final LazyValue paymentField = new LazyValue(() -> new mb.PaymentField(this, R.id.paymentField));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));
    public final LazyValue chargeConfig = new LazyValue(() -> new e8.ChargeConfig(this, R.id.chargeConfig));
    public final LazyValue detailsField = new LazyValue(() -> new mb.DetailsField(this, R.id.detailsField));
    public final LazyValue amountView = new LazyValue(() -> new mb.AmountView(this, R.id.amountView));
    public final LazyValue cardField = new LazyValue(() -> new mb.PaymentField(this, R.id.cardField));
    public TopUpPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        presenter = new TopUpPresenter(new ScreenContext(this));
        presenter.start(event -> {
            if (((TopUpEvent) event).type == TopUpAction.EXIT) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        presenter.disposables.clear();
        super.onDestroy();
    }
}
