package com.lanviren.taxi.android.presentation.transactiondetails;

import app.history.Transaction;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.transaction.TransactionScreen;

import navigation.ScreenArgs;

/** Shows one transaction (extra "transaction"). */
public class TransactionDetailsActivity extends ScreenActivity {
    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        return new TransactionScreen(args, (Transaction) getIntent().getSerializableExtra("transaction"));
    }
}
