package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.WalletPages.click;
import static com.lanviren.taxi.passenger.WalletPages.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import activities.ActivityNavigator;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomerWalletActivityTest {
    /** Taps the trip page's side menu's row with this label. */
    private static void row(PassengerTripActivity trip, String label) {
        ListView menu = WalletPages.menu(trip);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (label.equals(menu.getAdapter().getItem(i))) {
                menu.performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    /** Tops the wallet up with the code on the menu's coupon page. */
    private static void coupon(PassengerTripActivity trip, String code) {
        row(trip, "Top up with coupon");
        CustomerTopUpByCouponActivity page = UserPages.open(opened(CustomerTopUpByCouponActivity.class), CustomerTopUpByCouponActivity.class);
        ((EditText) page.findViewById(R.id.couponInput)).setText(code);
        click(page.findViewById(R.id.topUpButton));
    }

    /**
     * The side menu's wallet row: the first setup (29) gives the user a wallet and closes, then the wallet (27) shows it;
     * once set up, the row opens the wallet at once. The wallet's buttons open the card top-up and cards pages.
     */
    @Test
    public void theFirstSetupGivesANewEmptyWalletThatTheWalletPageThenShows() {
        PassengerTripActivity trip = WalletPages.order(UserPages.signIn(), R.id.primaryLabel);
        row(trip, "Wallet");
        Intent setup = opened(CustomerWalletActivity.class);
        assertEquals(29, setup.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertNull(UserPages.next());
        ActivityController<CustomerWalletActivity> first = Robolectric.buildActivity(CustomerWalletActivity.class, setup).setup();
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        Intent shown = opened(CustomerWalletActivity.class);
        assertEquals(27, shown.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        CustomerWalletActivity wallet = UserPages.open(shown, CustomerWalletActivity.class);
        assertEquals("0.00 EUR", ((TextView) wallet.findViewById(R.id.titleField)).getText().toString());
        row(trip, "Wallet");
        assertEquals(27, opened(CustomerWalletActivity.class).getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));

        click(wallet.findViewById(R.id.primaryMethod));
        assertTrue(opened(TopUpActivity.class) != null);
        click(wallet.findViewById(R.id.secondaryMethod));
        assertTrue(opened(CreditCardsActivity.class) != null);
        // "About wallet" tells what the balance is.
        assertEquals("About wallet", ((TextView) wallet.findViewById(R.id.aboutWallet)).getText().toString());
        click(wallet.findViewById(R.id.aboutWallet));
        CustomerAboutWalletActivity about = UserPages.open(opened(CustomerAboutWalletActivity.class), CustomerAboutWalletActivity.class);
        assertEquals("About wallet", about.getTitle().toString());
        assertTrue(((TextView) about.findViewById(R.id.about_wallet_payment_field)).getText().toString().startsWith("What is the Wallet?"));
    }

    /**
     * The wallet page lists what moved the wallet's balance, as the server booked it: a coupon, a wallet ride whose fare
     * the balance paid in part, a coupon, the rest (the ride's debt) paid from the wallet on the main page's debt dialog;
     * a row opens the transaction's details.
     */
    @Test
    public void theWalletPageListsTheTransactionsAndARowOpensItsDetails() {
        PassengerMainActivity main = UserPages.signIn();
        coupon(WalletPages.order(main, R.id.primaryLabel), "welcome10");
        PassengerTripActivity trip = WalletPages.order(main, R.id.secondaryLabel);
        ShadowLooper.idleMainLooper(1000, TimeUnit.SECONDS);
        coupon(trip, "RIDE5");
        ShadowDialog.reset();
        click(main.findViewById(R.id.setPickupButton));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        CustomerWalletActivity wallet = WalletPages.walletPage(trip);

        assertEquals("3.99 EUR", ((TextView) wallet.findViewById(R.id.titleField)).getText().toString());
        ListView list = wallet.findViewById(R.id.transactionsList);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Coupon WELCOME10 10.00 EUR", list.getAdapter().getItem(0));
        assertEquals("Ride o2 -10.00 EUR", list.getAdapter().getItem(1));
        assertEquals("Coupon RIDE5 5.00 EUR", list.getAdapter().getItem(2));
        assertEquals("Debt paid from the wallet -1.01 EUR", list.getAdapter().getItem(3));
        list.performItemClick(null, 3, 3);
        TransactionDetailsActivity page = UserPages.open(opened(TransactionDetailsActivity.class), TransactionDetailsActivity.class);
        assertEquals("Debt paid from the wallet -1.01 EUR", ((app.view.TransactionView) ((app.transaction.TransactionScreen) page.fragment).model.view).details.getText().toString());
    }

    /**
     * The cards page's add control opens the card form: a refused number shows on its field and adds nothing; a card
     * left at its 3-D Secure check is not kept; one whose check passes closes both pages and is listed, the wallet page
     * shows it, and the trip menu's payment-methods row, opened again, opens the saved cards.
     */
    @Test
    public void aCardAddedFromTheCardsPageIsKeptOnceItsCheckPasses() {
        PassengerMainActivity main = UserPages.signIn();
        PassengerTripActivity tripPage = WalletPages.order(main, R.id.primaryLabel);
        CustomerWalletActivity wallet = WalletPages.walletPage(tripPage);
        ListView menu = WalletPages.menu(tripPage);
        assertEquals("Get in touch", menu.getAdapter().getItem(menu.getAdapter().getCount() - 1));
        AddCreditCardActivity form = WalletPages.cardForm(wallet);
        assertEquals("Add credit card", ((TextView) form.findViewById(R.id.addCard)).getText().toString());

        assertNull(WalletPages.check(form, "4000 12", ""));
        assertEquals("Something went wrong. Please try again.", ((EditText) form.findViewById(R.id.cardNumber)).getError().toString());
        ActivityController<Card3DSecureActivity> check = WalletPages.check(form, "4111 1111 1111 1111", "03/31");
        check.get().onBackPressed();
        check.pause().stop().destroy();
        assertTrue(!form.isFinishing());
        check = WalletPages.check(form, "4000 0000 0000 3063", "02/30");
        // The user leaves the check's page and comes back to it before confirming.
        check.pause().stop().start().resume();
        WalletPages.confirm(check);
        assertTrue(check.get().isFinishing());
        assertTrue(form.isFinishing());
        click(wallet.findViewById(R.id.secondaryMethod));
        CreditCardsActivity cards = UserPages.open(opened(CreditCardsActivity.class), CreditCardsActivity.class);
        ListView list = cards.findViewById(R.id.cardsList);
        assertEquals("*3063  02/30", list.getAdapter().getItem(0));
        assertEquals(1, list.getAdapter().getCount());
        // Add a card stays on screen below the list.
        assertTrue(cards.findViewById(R.id.addCardControl).getHeight() > 0);
        assertEquals("*3063", ((TextView) WalletPages.walletPage(tripPage).findViewById(R.id.secondaryMethod)).getText().toString());
        menu = WalletPages.menu(tripPage);
        assertEquals("Payment method", menu.getAdapter().getItem(menu.getAdapter().getCount() - 1));
        menu.performItemClick(null, menu.getAdapter().getCount() - 1, 0);
        assertEquals(15, opened(CreditCardsActivity.class).getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        // The main page's menu, the same rows, loads them too.
        click(main.findViewById(R.id.side_menu_toggle));
        menu = main.findViewById(R.id.side_menu_rows);
        assertEquals("Payment method", menu.getAdapter().getItem(menu.getAdapter().getCount() - 1));
    }

    /** A long press on the cards page removes that card alone, also after a card was added in a removed one's place. */
    @Test
    public void aCardAddedAfterARemovalIsRemovedAlone() {
        CustomerWalletActivity wallet = WalletPages.walletPage(WalletPages.order(UserPages.signIn(), R.id.primaryLabel));
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "4111 1111 1111 1111", "03/31"));
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "5555 5555 5555 4444", "08/29"));
        click(wallet.findViewById(R.id.secondaryMethod));
        ListView list = UserPages.open(opened(CreditCardsActivity.class), CreditCardsActivity.class).findViewById(R.id.cardsList);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "4000 0000 0000 0005", "02/30"));
        click(wallet.findViewById(R.id.secondaryMethod));
        list = UserPages.open(opened(CreditCardsActivity.class), CreditCardsActivity.class).findViewById(R.id.cardsList);
        assertEquals(2, list.getAdapter().getCount());
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("*0005  02/30", list.getAdapter().getItem(0));
    }
}
