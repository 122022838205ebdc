/*
 * Builds the screen for one transaction. createFragment reads the serialized Transaction from the
 * launching intent and hands it, with the screen arguments, to a TransactionScreen. layout() names
 * the page's layout, and the lazy fields wrap its widgets by id.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import app.history.Transaction;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.transaction.TransactionScreen;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;
import navigation.ScreenArgs;
import transactionviews.TransactionDetailsView;

/** Shows one transaction (extra "transaction"). */
public class TransactionDetailsActivity extends ScreenActivity implements TransactionDetailsView {
    /** The page's widgets' views, made on first use. */
    public final LazyValue paymentField = new LazyValue(() -> new mb.PaymentField(this, R.id.paymentField));
    public final LazyValue scrollTarget = new LazyValue(() -> new scrolling.ScrollTarget(this, R.id.scrollTarget));
    public final LazyValue detailsField = new LazyValue(() -> new details.DetailsView(this, R.id.detailsField));
    public final LazyValue cardField = new LazyValue(() -> new mb.PaymentField(this, R.id.cardField));

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        // When the intent has no "transaction" extra, getSerializableExtra gives null and the
        // screen receives null; an extra of another serializable type fails the cast here instead.
        return new TransactionScreen(args, (Transaction) getIntent().getSerializableExtra("transaction"));
    }

    @Override
    public int layout() {
        return R.layout.activity_transaction_details;
    }
}
