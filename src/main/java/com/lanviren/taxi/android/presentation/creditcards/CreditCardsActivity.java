package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;
import android.os.Bundle;

import app.screen.ScreenOwner;

import lazy.LazyValue;

/** The page of a passenger's saved credit cards; its views are made on first use. */
public class CreditCardsActivity extends Activity {
    public LazyValue titleText;
    public LazyValue cardsList;
    public LazyValue addCardControl;

    /** Hosts ScreenPresenter's cards screen (variant 0), whose owner handles its actions. */
    public ScreenOwner owner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owner = ScreenOwner.host(this, 0);
    }
}
