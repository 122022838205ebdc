/*
 * Opens the transaction details screen for one transaction when run: it takes the activity held by
 * the navigator's analytics and starts an explicit intent carrying the transaction.
 */
package routes;

import android.app.Activity;
import android.content.Intent;

import io.reactivex.rxjava3.functions.Action;

import app.history.Transaction;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import navigation.Navigator;

/** A route the navigator opens; kind 17 is the transaction's details page. */
public final class RouteFactory implements Action {
    private final Navigator navigator;
    private final Transaction transaction;

    public RouteFactory(int kind, Navigator navigator, Transaction transaction) {
        this.navigator = navigator;
        this.transaction = transaction;
    }

    @Override
    public void run() {
        Activity activity = navigator.analytics.activity;
        // Any reader must use the same "transaction" key; putExtra accepts the object only as
        // Serializable or Parcelable.
        activity.startActivity(new Intent(activity, TransactionDetailsActivity.class).putExtra("transaction", transaction));
    }
}
