/*
 * Runs the transaction-details activity under Robolectric with a transaction in its intent, then
 * checks through the fragment's model view that the details text, toolbar title and icon are
 * filled in, and that clicking the navigation icon finishes the activity.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.history.Transaction;
import app.view.TransactionView;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransactionScreenTest {
    @Test
    public void showsTheTransactionAndExitFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailsActivity.class)
                .putExtra("transaction", new Transaction("Top-up", "10.00"));
        // setup() takes the activity through create, start and resume, so the fragment and its
        // view exist before they are read.
        TransactionDetailsActivity activity = Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().get();
        // The casts assume the fragment is a TransactionScreen whose model holds a
        // TransactionView; any other type there throws ClassCastException.
        TransactionView view = (TransactionView) ((TransactionScreen) activity.fragment).model.view;
        assertEquals("Top-up 10.00", view.details.getText().toString());
        assertEquals("Transaction", view.toolbar.title.getText().toString());
        assertNotNull(view.toolbar.icon.getDrawable());
        view.navigation.icon.performClick();
        assertTrue(activity.isFinishing());
    }
}
