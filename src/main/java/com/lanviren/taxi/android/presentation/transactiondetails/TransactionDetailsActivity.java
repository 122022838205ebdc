package com.lanviren.taxi.android.presentation.transactiondetails;

import app.history.Transaction;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.transaction.TransactionScreen;

import lazy.LazyValue;
import navigation.ScreenArgs;
import transactionviews.TransactionDetailsView;

/** Shows one transaction (extra "transaction"). */
public class TransactionDetailsActivity extends ScreenActivity implements TransactionDetailsView {
    /** The page's widgets' views, made on first use. */
    public LazyValue paymentField;
    public LazyValue scrollTarget;
    public LazyValue detailsField;
    public LazyValue cardField;

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        return new TransactionScreen(args, (Transaction) getIntent().getSerializableExtra("transaction"));
    }
}
