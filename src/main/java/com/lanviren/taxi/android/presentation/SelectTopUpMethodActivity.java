package com.lanviren.taxi.android.presentation;

import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.settings2.TopUpScreen;

import java.util.List;

import lazy.LazyValue;

import navigation.ScreenArgs;

/** Lists the top-up methods (extra "methods", a list of app.payment.PaymentMethod). */
public class SelectTopUpMethodActivity extends ScreenActivity {
    /** The page's amount view and method list, made on first use. */
    public LazyValue amountView;
    public LazyValue methodList;

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        return new TopUpScreen(args, (List) getIntent().getSerializableExtra("methods"));
    }
}
