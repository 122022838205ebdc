package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.checkout.WalletMenuPresenter;
import app.trip.TripPresenter;
import channels.MenuChannel;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import menu.MenuItem;
import menuactions.MenuAction;
import menuactions.MenuActionType;
import model.EntityId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import repository.WalletRepository;
import server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class TopUpActivityTest {
    /** The wallet page's top-up by card: amounts out of the server's limits are refused, a declined charge shows the notice, a paid one the new balance. */
    @Test
    public void aCardTopUpFromTheWalletPageIsDeclinedUnlessTheChargeIsPaid() {
        Activity trip = Robolectric.buildActivity(PassengerTripActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PassengerTripActivity.class).putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "o1")
                        .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2})).setup().get();
        WalletMenuPresenter menu = ((TripPresenter) ((PassengerTripActivity) trip).presenter).getWalletMenu();
        EntityId id = TaxiServer.current.wallets.setup("EUR");
        TaxiServer.current.wallets.confirmCard(TaxiServer.current.wallets.addCard(id, "4242424242424242", "12/30"));
        ((WalletRepository) menu.getGraph().menuComponent.walletSession().repository).load(id);
        ((MenuChannel) menu.menuStore.channel).itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        // the wallet's onboarding page closes before the wallet opens
        Robolectric.buildActivity(CustomerWalletActivity.class, shadowOf(trip).getNextStartedActivity()).setup().pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, shadowOf(trip).getNextStartedActivity()).setup().get();
        wallet.findViewById(R.id.primaryMethod).performClick();
        TopUpActivity page = Robolectric.buildActivity(TopUpActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        EditText amount = page.findViewById(R.id.detailsField);
        TextView pay = page.findViewById(R.id.amountView);
        assertEquals("Balance: 0 EUR", amount.getHint().toString());
        // No empty account button: the page has no account to choose.
        assertFalse(page.findViewById(R.id.chargeConfig).isShown());

        amount.setText("100");
        assertEquals("The amount must be at least 5 EUR", amount.getError().toString());
        amount.setText("100000");
        assertEquals("The amount must be at most 500 EUR", amount.getError().toString());
        assertFalse(pay.isEnabled());
        amount.setText("2000");
        assertEquals("You pay 20 EUR", ((TextView) page.findViewById(R.id.cardField)).getText().toString());
        pay.performClick();
        assertTrue(page.presenter.model.notice.shown);
        assertNull(shadowOf(trip).getNextStartedActivity());

        TaxiServer.current.billing.paid = true;
        pay.performClick();
        assertTrue(page.isFinishing());
        TopUpStatusActivity status = Robolectric.buildActivity(TopUpStatusActivity.class, shadowOf(trip).getNextStartedActivity()).setup().get();
        assertEquals("20.00 EUR", ((TextView) status.findViewById(R.id.top_up_amount)).getText().toString());
        ShadowLooper.idleMainLooper();
    }
}
