/*
 * Stacks a TitleBar above a details text, vertically; show writes a transaction's title and amount
 * into that text.
 */
package app.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.history.Transaction;

/**
 * The transaction details view: the toolbar (whose icon is the navigation back) and the
 * transaction.
 */
public final class TransactionView extends LinearLayout {
    public final TitleBar toolbar;
    public final TitleBar navigation;
    public final TextView details;

    public TransactionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        toolbar = new TitleBar(context);
        // The same TitleBar as toolbar, not a second one, so changes made through either field
        // affect one widget.
        navigation = toolbar;
        details = new TextView(context);
        addView(toolbar);
        addView(details);
    }

    public void show(Transaction transaction) {
        // Joined with one space: a title "Ride" and an amount of 12 show "Ride 12".
        details.setText(transaction.title + " " + transaction.amount);
    }
}
