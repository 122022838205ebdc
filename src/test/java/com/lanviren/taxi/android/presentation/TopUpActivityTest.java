package com.lanviren.taxi.android.presentation;

import static com.lanviren.taxi.passenger.WalletPages.click;
import static com.lanviren.taxi.passenger.WalletPages.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class TopUpActivityTest {
    /**
     * The wallet page's top-up by card: the typed amount is read in the wallet's currency, out of the server's limits it
     * is refused, the summary and Pay follow the field; a declined charge shows the notice for its time and changes
     * nothing, a paid one (charged to the wallet's card) shows the new balance.
     */
    @Test
    public void aCardTopUpFromTheWalletPageIsDeclinedUnlessTheChargeIsPaid() {
        CustomerWalletActivity wallet = WalletPages.walletPage(WalletPages.order(UserPages.signIn(), R.id.primaryLabel));
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "4242 4242 4242 4242", "12/30"));
        click(wallet.findViewById(R.id.primaryMethod));
        TopUpActivity page = UserPages.open(opened(TopUpActivity.class), TopUpActivity.class);
        EditText amount = page.findViewById(R.id.detailsField);
        TextView pay = page.findViewById(R.id.amountView);
        TextView summary = page.findViewById(R.id.cardField);
        TextView notice = page.findViewById(R.id.notice);
        assertEquals("Balance: 0.00 EUR", amount.getHint().toString());
        // No empty account button: the page has no account to choose.
        assertFalse(page.findViewById(R.id.chargeConfig).isShown());

        amount.setText("4.99");
        assertEquals("The amount must be at least 5.00 EUR", amount.getError().toString());
        amount.setText("500.01");
        amount.append("0");
        assertEquals("The amount must be at most 500.00 EUR", amount.getError().toString());
        assertFalse(pay.isEnabled());
        amount.setText("20");
        assertEquals("You pay 20.00 EUR", summary.getText().toString());
        assertTrue(pay.isEnabled());
        // A field that holds no amount: no summary, no Pay, no error.
        amount.setText("");
        assertFalse(summary.isShown() || pay.isEnabled());
        assertNull(amount.getError());
        amount.setText("12.50");
        assertFalse(notice.isShown());
        click(pay);
        assertEquals("Payment authorization failed.  Please try again or contact your bank.", notice.getText().toString());
        assertTrue(notice.isShown());
        assertEquals(0, TaxiServer.current.wallets.account(page.wallet.id).balance);
        assertNull(opened(TopUpStatusActivity.class));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, notice.getVisibility());

        TaxiServer.current.billing.paid = true;
        click(pay);
        assertTrue(page.isFinishing());
        TopUpStatusActivity status = UserPages.open(opened(TopUpStatusActivity.class), TopUpStatusActivity.class);
        assertEquals("12.50 EUR", ((TextView) status.findViewById(R.id.top_up_amount)).getText().toString());
        // Opened again, the page shows the new balance; its Back closes it.
        click(wallet.findViewById(R.id.primaryMethod));
        page = UserPages.open(opened(TopUpActivity.class), TopUpActivity.class);
        assertEquals("Balance: 12.50 EUR", ((EditText) page.findViewById(R.id.detailsField)).getHint().toString());
        click(page.findViewById(R.id.exitButton));
        assertTrue(page.isFinishing());
    }
}
