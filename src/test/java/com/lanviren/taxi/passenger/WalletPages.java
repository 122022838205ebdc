package com.lanviren.taxi.passenger;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.ListView;

import app.threedsecure.ThreeDSecureBridge;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The wallet's pages as a user reaches them, for the tests: a ride ordered from the main page, its trip page's menu. */
public final class WalletPages {
    private WalletPages() {
    }

    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The next page the app opened of this class (the started pages are one queue). */
    public static Intent opened(Class<?> page) {
        Intent intent;
        do {
            intent = UserPages.next();
        } while (intent != null && !intent.getComponent().getClassName().equals(page.getName()));
        return intent;
    }

    /** Orders a ride from the Opera House to the airport, paid as the payment page's label says: its trip page. */
    public static PassengerTripActivity order(PassengerMainActivity main, int payment) {
        for (String place : new String[] {"opera", "airport"}) {
            click(main.findViewById(place.equals("opera") ? R.id.setPickupButton : R.id.addStopButton));
            PassengerSelectAddressActivity address = UserPages.open(UserPages.next(), PassengerSelectAddressActivity.class);
            ((EditText) address.findViewById(R.id.contentStore)).setText(place);
            click(((ViewGroup) address.findViewById(R.id.sessionHelper)).getChildAt(0));
        }
        click(main.findViewById(R.id.paymentButton));
        click(UserPages.open(UserPages.next(), PassengerSelectPaymentActivity.class).findViewById(payment));
        click(main.findViewById(R.id.setPickupButton));
        return UserPages.open(opened(PassengerTripActivity.class), PassengerTripActivity.class);
    }

    /** Opens the trip page's side menu (closing it first when it is open): its rows. */
    public static ListView menu(PassengerTripActivity trip) {
        ListView menu = trip.findViewById(R.id.side_menu);
        if (menu.getVisibility() == View.VISIBLE) {
            click(trip.findViewById(R.id.menu_button));
        }
        click(trip.findViewById(R.id.menu_button));
        return menu;
    }

    /** The wallet page from the trip page's menu's Wallet row (the first setup's page, 29, closes at once). */
    public static CustomerWalletActivity walletPage(PassengerTripActivity trip) {
        menu(trip).performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        Intent page = opened(CustomerWalletActivity.class);
        if (page.getIntExtra(activities.ActivityNavigator.EXTRA_PAGE, 0) == 29) {
            Robolectric.buildActivity(CustomerWalletActivity.class, page).setup().pause().stop().destroy();
            ShadowLooper.idleMainLooper();
            page = opened(CustomerWalletActivity.class);
        }
        return UserPages.open(page, CustomerWalletActivity.class);
    }

    /** The wallet page's card, Saved cards: its Add a card's form page. */
    public static AddCreditCardActivity cardForm(CustomerWalletActivity wallet) {
        click(wallet.findViewById(R.id.secondaryMethod));
        click(Robolectric.buildActivity(CreditCardsActivity.class, opened(CreditCardsActivity.class)).setup().get().findViewById(R.id.addCardControl));
        return UserPages.open(opened(AddCreditCardActivity.class), AddCreditCardActivity.class);
    }

    /** Types a card into the form and adds it: the card's 3-D Secure check page, when the server took the card. */
    public static ActivityController<Card3DSecureActivity> check(AddCreditCardActivity form, String number, String expiry) {
        ((EditText) form.findViewById(R.id.cardNumber)).setText(number);
        ((EditText) form.findViewById(R.id.cardExpiry)).setText(expiry);
        click(form.findViewById(R.id.addCard));
        Intent check = opened(Card3DSecureActivity.class);
        return check == null ? null : Robolectric.buildActivity(Card3DSecureActivity.class, check).setup();
    }

    /** The user confirms the check on its page (the page's script calls its bridge). */
    public static void confirm(ActivityController<Card3DSecureActivity> check) {
        WebView view = check.get().findViewById(R.id.webView);
        ((ThreeDSecureBridge) Shadows.shadowOf(view).getJavascriptInterface("ThreeDSecureBridge")).on3dsRequestCompleted();
        ShadowLooper.idleMainLooper();
    }
}
