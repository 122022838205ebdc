package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import activities.ActivityNavigator;
import api.TopUpRequest;
import app.card.CardInfo;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.WalletPages;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import model.EntityId;
import server.TaxiServer;
import server.WalletLedger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main page's wallet payments (CheckoutEventHandler's debt and card kinds) against the server's ledger. */
@RunWith(RobolectricTestRunner.class)
public class WalletPaymentsTest {
    private final WalletLedger ledger = TaxiServer.current.wallets;

    /** The user's wallet, set up on the wallet page's first setup (29). */
    private static EntityId setUpWallet(Activity main) {
        Robolectric.buildActivity(CustomerWalletActivity.class, new Intent(main, CustomerWalletActivity.class)
                .putExtra(ActivityNavigator.EXTRA_PAGE, 29)).setup();
        return ((LaunchPresenter) ((PassengerMainActivity) main).fragment).wallet.walletId();
    }

    /** Orders a ride: the debt's dialog when the wallet shows one. */
    private static AlertDialog orderWithDebt(PassengerMainActivity main, String debt) {
        ShadowDialog.reset();
        main.findViewById(R.id.setPickupButton).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please pay off your debt to place a new order.\n" + debt, Shadows.shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRideDebtIsPaidBeforeOrderingFromTheWalletOrByCardOnlyWhenTheChargeIsPaid() throws Exception {
        PassengerMainActivity main = OrderingTest.mainPage();
        EntityId wallet = setUpWallet(main);
        TopUpRequest coupon = new TopUpRequest();
        coupon.walletId = wallet;
        coupon.amount = "WELCOME10";
        ledger.topUp(coupon).blockingGet();
        ledger.owe(wallet, new EntityId("o1"), "EUR", 750);

        AlertDialog debt = orderWithDebt(main, "7.50 EUR");
        assertEquals("Wallet", debt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(debt, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2.5, ledger.account(wallet).wallet().balance, 0);
        assertEquals(1, ledger.account(wallet).wallet().balances.size());

        // Not enough left in the wallet, and the billing stand-in declines the card: the debt shows again.
        ledger.owe(wallet, new EntityId("o2"), "EUR", 500);
        ledger.confirmCard(ledger.addCard(wallet, "4242424242424242", "12/30"));
        click(orderWithDebt(main, "5.00 EUR"), DialogInterface.BUTTON_POSITIVE);
        debt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Pay with card", debt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(debt, DialogInterface.BUTTON_NEGATIVE);
        assertNotSame(debt, ShadowDialog.getLatestDialog());
        assertEquals(2, ledger.account(wallet).wallet().balances.size());
        TaxiServer.current.billing.paid = true;
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2.5, ledger.account(wallet).wallet().balance, 0);
        assertEquals(1, ledger.account(wallet).wallet().balances.size());

        // No debt: ordering goes on (the address page for the pickup).
        ShadowDialog.reset();
        main.findViewById(R.id.setPickupButton).performClick();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(PassengerSelectAddressActivity.class.getName(),
                Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A ride paid by card is charged to the wallet's card when it completes: declined (the billing stand-in's answer),
     * its fare becomes the wallet's debt, which the main page's dialog shows when the next ride is ordered.
     */
    @Test
    public void aDeclinedCardRideBecomesTheWalletsDebt() throws Exception {
        PassengerMainActivity main = OrderingTest.mainPage();
        CustomerWalletActivity wallet = WalletPages.walletPage(WalletPages.order(main, R.id.primaryLabel));
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "4242 4242 4242 4242", "12/30"));
        WalletPages.order(main, R.id.cardLabel);
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Pay with card", orderWithDebt(main, "11.01 EUR").getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    /** The cards to pay with are the first wallet's own (the main page's CheckoutEventHandler 21); no wallet has none; a bad number is refused. */
    @Test
    public void eachWalletListsItsOwnCards() throws Exception {
        CheckoutPresenter presenter = (CheckoutPresenter) OrderingTest.mainPage().fragment;
        EntityId first = ledger.setup("EUR");
        EntityId second = ledger.setup("EUR");
        ledger.confirmCard(ledger.addCard(first, "4242 4242 4242 4242", "12/30"));
        ledger.confirmCard(ledger.addCard(second, "5555555555554444", "01/29"));
        ledger.confirmCard(ledger.addCard(second, "4000000000000002", "02/29"));
        assertEquals("[*4242]", labels(presenter, first));
        assertEquals("[*4444, *0002]", labels(presenter, second));
        assertEquals(Collections.emptyList(), ((xf.f_2) new CheckoutEventHandler(presenter, 21).apply_2(Collections.emptyList())).blockingGet());
        try {
            ledger.addCard(first, "4242", "12/30");
        } catch (IllegalArgumentException refused) {
            assertEquals("[*4242]", labels(presenter, first));
            return;
        }
        assertTrue("a short number was saved", false);
    }

    /** The cards to pay a debt with (the main page's CheckoutEventHandler 23: the list call's answer, ResponseMapper 19) are the wallet's saved ones. */
    @Test
    public void aDebtIsPaidWithTheWalletsSavedCards() throws Exception {
        CheckoutPresenter presenter = (CheckoutPresenter) OrderingTest.mainPage().fragment;
        wallet.WalletHolder holder = new wallet.WalletHolder();
        holder.walletId = ledger.setup("EUR");
        assertEquals(null, ((xf.f_2) new CheckoutEventHandler(presenter, 23).apply_2(holder)).blockingGet());
        CardInfo card = ledger.confirmCard(ledger.addCard(holder.walletId, "4242424242424242", "12/30"));
        assertEquals(Arrays.asList(card), ((xf.f_2) new CheckoutEventHandler(presenter, 23).apply_2(holder)).blockingGet());
    }

    private String labels(CheckoutPresenter presenter, EntityId wallet) {
        List<String> labels = new ArrayList<>();
        for (Object card : (List) ((xf.f_2) new CheckoutEventHandler(presenter, 21).apply_2(Arrays.asList(ledger.account(wallet).wallet()))).blockingGet()) {
            labels.add(((CardInfo) card).label);
        }
        return labels.toString();
    }
}
