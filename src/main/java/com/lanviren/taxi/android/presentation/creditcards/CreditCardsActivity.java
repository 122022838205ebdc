package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;

import lazy.LazyValue;

/** The page of a passenger's saved credit cards; its views are made on first use. */
public class CreditCardsActivity extends Activity {
    public LazyValue titleText;
    public LazyValue cardsList;
    public LazyValue addCardControl;
}
