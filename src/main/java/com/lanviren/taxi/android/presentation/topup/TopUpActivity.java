package com.lanviren.taxi.android.presentation.topup;

import android.app.Activity;
import android.os.Bundle;

import actions.TopUpAction;
import actions.TopUpEvent;
import app.topup2.TopUpPresenter;
import app.ui.ScreenContext;
import lazy.LazyValue;

/** The top-up page: its views, each made on first use, and its presenter; the page closes on EXIT. */
public class TopUpActivity extends Activity implements app.topup2.TopUpView {
    public LazyValue paymentField;
    public LazyValue statusView;
    public LazyValue chargeConfig;
    public LazyValue detailsField;
    public LazyValue amountView;
    public LazyValue cardField;
    public TopUpPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
