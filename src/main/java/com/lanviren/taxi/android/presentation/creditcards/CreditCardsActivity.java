package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page of a passenger's saved credit cards; its views are made on first use. */
public class CreditCardsActivity extends Activity {
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue cardsList = new LazyValue(() -> findViewById(R.id.cardsList));
    public final LazyValue addCardControl = new LazyValue(() -> findViewById(R.id.addCardControl));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_cards);
    }
}
