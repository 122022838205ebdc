package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import activities.ActivityNavigator;
import app.checkout.WalletMenuPresenter;
import app.trip.TripPresenter;
import channels.MenuChannel;
import app.threedsecure.ThreeDSecureBridge;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import java.util.Arrays;
import menu.MenuItem;
import model.EntityId;
import repository.WalletRepository;
import server.TaxiServer;
import menuactions.MenuAction;
import menuactions.MenuActionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomerWalletActivityTest {
    private final Activity trip = Robolectric.buildActivity(PassengerTripActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PassengerTripActivity.class).putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "o1")
                    .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2})).setup().get();

    /**
     * The side menu's wallet row: the first setup (29) gives the user a wallet and closes, then the wallet (27) shows it;
     * once set up, the row opens the wallet at once. The wallet's buttons open the card top-up and cards pages.
     */
    @Test
    public void theFirstSetupGivesANewEmptyWalletThatTheWalletPageThenShows() {
        WalletMenuPresenter menu = ((TripPresenter) ((PassengerTripActivity) trip).presenter).getWalletMenu();
        ((MenuChannel) menu.menuStore.channel).itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        Intent setup = shadowOf(trip).getNextStartedActivity();
        assertEquals(29, setup.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals(null, shadowOf(trip).peekNextStartedActivity());
        org.robolectric.android.controller.ActivityController<CustomerWalletActivity> first =
                Robolectric.buildActivity(CustomerWalletActivity.class, setup).setup();
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        Intent shown = shadowOf(trip).getNextStartedActivity();
        assertEquals(27, shown.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, shown).setup().get();
        assertEquals("0.00 EUR", ((TextView) wallet.findViewById(R.id.titleField)).getText().toString());
        ((MenuChannel) menu.menuStore.channel).itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        assertEquals(27, shadowOf(trip).getNextStartedActivity().getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));

        wallet.findViewById(R.id.primaryMethod).performClick();
        assertEquals(TopUpActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        wallet.findViewById(R.id.secondaryMethod).performClick();
        assertEquals(CreditCardsActivity.class.getName(), shadowOf(trip).getNextStartedActivity().getComponent().getClassName());
        // "About wallet" tells what the balance is.
        assertEquals("About wallet", ((TextView) wallet.findViewById(R.id.aboutWallet)).getText().toString());
        wallet.findViewById(R.id.aboutWallet).performClick();
        CustomerAboutWalletActivity about = Robolectric.buildActivity(CustomerAboutWalletActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        assertEquals("About wallet", about.getTitle().toString());
        assertTrue(((TextView) about.findViewById(R.id.about_wallet_payment_field)).getText().toString().startsWith("What is the Wallet?"));
    }

    /** The wallet page shows the wallet's card; then the side menu's payment-methods row opens the saved cards (15), not get in touch, which list it. */
    @Test
    public void aWalletWithACardShowsItAndThePaymentMethodsRowOpensTheSavedCards() {
        WalletMenuPresenter menu = ((TripPresenter) ((PassengerTripActivity) trip).presenter).getWalletMenu();
        MenuChannel channel = (MenuChannel) menu.menuStore.channel;
        channel.itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.PAYMENT_METHODS));
        assertEquals(GetInTouchActivity.class.getName(), shadowOf(trip).getNextStartedActivity().getComponent().getClassName());

        WalletRepository repository = (WalletRepository) menu.getGraph().menuComponent.walletSession().repository;
        EntityId id = TaxiServer.current.wallets.setup("EUR");
        TaxiServer.current.wallets.confirmCard(TaxiServer.current.wallets.addCard(id, "5555 5555 5555 4444", "01/29"));
        repository.load(id);
        CustomerWalletActivity wallet = walletPage(menu);
        assertEquals("*4444", ((TextView) wallet.findViewById(R.id.secondaryMethod)).getText().toString());
        channel.itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.PAYMENT_METHODS));
        Intent cards = shadowOf(trip).getNextStartedActivity();
        assertEquals(15, cards.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        CreditCardsActivity page = Robolectric.buildActivity(CreditCardsActivity.class, cards).setup().get();
        assertEquals("*4444  01/29", ((ListView) page.findViewById(R.id.cardsList)).getAdapter().getItem(0));
        assertEquals(1, ((ListView) page.findViewById(R.id.cardsList)).getAdapter().getCount());
        // Add a card stays on screen below the list.
        assertTrue(page.findViewById(R.id.addCardControl).getHeight() > 0);
    }

    /** The wallet page lists what moved the wallet's balance, as the server booked it; a row opens the transaction's details. */
    @Test
    public void theWalletPageListsTheTransactionsAndARowOpensItsDetails() {
        WalletMenuPresenter menu = ((TripPresenter) ((PassengerTripActivity) trip).presenter).getWalletMenu();
        EntityId id = TaxiServer.current.wallets.setup("EUR");
        api.TopUpRequest coupon = new api.TopUpRequest();
        coupon.walletId = id;
        coupon.amount = "welcome10";
        TaxiServer.current.wallets.topUp(coupon).blockingGet();
        coupon.amount = "12";
        TaxiServer.current.wallets.topUp(coupon).blockingGet();
        TaxiServer.current.wallets.owe(id, EntityId.of("o7"), "EUR", 400);
        TaxiServer.current.wallets.payDebt(id, "EUR", false);
        ((WalletRepository) menu.getGraph().menuComponent.walletSession().repository).load(id);
        CustomerWalletActivity wallet = walletPage(menu);

        ListView list = wallet.findViewById(R.id.transactionsList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Coupon WELCOME10 10.00 EUR", list.getAdapter().getItem(0));
        assertEquals("Debt paid from the wallet -4.00 EUR", list.getAdapter().getItem(1));
        list.performItemClick(null, 1, 1);
        Intent details = shadowOf(wallet).getNextStartedActivity();
        assertEquals(TransactionDetailsActivity.class.getName(), details.getComponent().getClassName());
        TransactionDetailsActivity page = Robolectric.buildActivity(TransactionDetailsActivity.class, details).setup().get();
        assertEquals("Debt paid from the wallet -4.00 EUR", ((app.view.TransactionView) ((app.transaction.TransactionScreen) page.fragment).model.view).details.getText().toString());
    }

    /**
     * The cards page's add control opens the card form: a refused number shows on its field and adds nothing; a card
     * left at its 3-D Secure check is not kept; one whose check passes closes both pages and is listed, and the trip
     * menu's payment-methods row, opened again, opens the saved cards.
     */
    @Test
    public void aCardAddedFromTheCardsPageIsKeptOnceItsCheckPasses() {
        PassengerTripActivity tripPage = WalletPages.order(UserPages.signIn(), R.id.primaryLabel);
        CustomerWalletActivity wallet = WalletPages.walletPage(tripPage);
        EntityId id = ((WalletRepository) ((TripPresenter) tripPage.presenter).getWalletMenu().getGraph().menuComponent.walletSession().repository).walletId();
        android.widget.ListView menu = WalletPages.menu(tripPage);
        assertEquals("Get in touch", menu.getAdapter().getItem(menu.getAdapter().getCount() - 1));
        AddCreditCardActivity form = WalletPages.cardForm(wallet);
        assertEquals("Add credit card", ((TextView) form.findViewById(R.id.addCard)).getText().toString());

        assertNull(WalletPages.check(form, "4000 12", ""));
        assertEquals("Something went wrong. Please try again.", ((EditText) form.findViewById(R.id.cardNumber)).getError().toString());
        org.robolectric.android.controller.ActivityController<Card3DSecureActivity> check =
                WalletPages.check(form, "4111 1111 1111 1111", "03/31");
        check.get().onBackPressed();
        check.pause().stop().destroy();
        assertFalse(form.isFinishing());
        assertTrue(TaxiServer.current.wallets.cards(id).isEmpty());
        check = WalletPages.check(form, "4000 0000 0000 3063", "02/30");
        WalletPages.confirm(check);
        assertTrue(check.get().isFinishing());
        assertTrue(form.isFinishing());
        wallet.findViewById(R.id.secondaryMethod).performClick();
        ListView list = UserPages.open(opened(CreditCardsActivity.class), CreditCardsActivity.class).findViewById(R.id.cardsList);
        assertEquals("*3063  02/30", list.getAdapter().getItem(0));
        assertEquals(1, list.getAdapter().getCount());
        menu = WalletPages.menu(tripPage);
        assertEquals("Payment method", menu.getAdapter().getItem(menu.getAdapter().getCount() - 1));
        menu.performItemClick(null, menu.getAdapter().getCount() - 1, 0);
        assertEquals(15, opened(CreditCardsActivity.class).getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));

        // A long press removes the card, but not while the wallet has a debt to pay.
        TaxiServer.current.wallets.owe(id, EntityId.of("o9"), "EUR", 300);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        TaxiServer.current.billing.paid = true;
        TaxiServer.current.wallets.payDebt(id, "EUR", true);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(0, list.getAdapter().getCount());
    }

    /** The side menu's wallet row's page, after its first setup's page (29), which closes at once for a user with a wallet. */
    private CustomerWalletActivity walletPage(WalletMenuPresenter menu) {
        ((MenuChannel) menu.menuStore.channel).itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(CustomerWalletActivity.class, shadowOf(trip).getNextStartedActivity()).setup().pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        return Robolectric.buildActivity(CustomerWalletActivity.class, shadowOf(trip).getNextStartedActivity()).setup().get();
    }

    /** The next page opened of this class (the app's started pages are one queue). */
    private static Intent opened(Class<?> page) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !intent.getComponent().getClassName().equals(page.getName()));
        return intent;
    }
}
