package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;

import activities.ActivityNavigator;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import app.screen.PresenterActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import server.TaxiServer;

/** The trip page of a ride ordered from the main page of a user signed in through the pages. */
@RunWith(RobolectricTestRunner.class)
public class PassengerTripActivityTest {
    private final PassengerMainActivity main = UserPages.signIn();
    private PassengerTripActivity page = WalletPages.order(main, R.id.primaryLabel);

    private static void wait(int seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    private String text(int id) {
        View view = page.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : null;
    }

    private void click(int id) {
        WalletPages.click(page.findViewById(id));
    }

    private Intent started() {
        return shadowOf(page).getNextStartedActivity();
    }

    private String orderId() {
        return page.getIntent().getStringExtra(PassengerTripActivity.EXTRA_ORDER_ID);
    }

    /** The user leaves the trip page (back to the main page): Android ends it. */
    private void leave() {
        page.onBackPressed();
        assertTrue(page.isFinishing());
        new android.app.Instrumentation().callActivityOnDestroy(page);
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The trip follows the server's phases to its price and details; the rating screen then needs a star and keeps stars and comment. */
    @Test
    public void followsTheOrderThroughTheServersPhasesToItsRating() {
        assertEquals("Looking for a driver", text(R.id.status_view));
        assertFalse(page.findViewById(R.id.call_button).isEnabled());
        wait(5);
        assertEquals("Driver: Taras, Skoda Octavia AA 1234 KB", text(R.id.driver_view));
        assertEquals("City Cabs", text(R.id.header_view));
        assertTrue(page.findViewById(R.id.call_button).isEnabled());
        // Share: Android's share chooser with the order's route, driver and car.
        WalletPages.click(((ViewGroup) page.findViewById(R.id.operations)).getChildAt(1));
        assertEquals("50.4466, 30.5126 - 50.4019, 30.4497\nDriver: Taras\nSkoda Octavia AA 1234 KB",
                ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        wait(5);
        // The driver is on his way: the countdown runs to his arrival, two minutes off.
        assertEquals("Driver is on the way", text(R.id.status_view));
        assertTrue(text(R.id.eta_view).matches("1:5\\d|2:00"));
        wait(120);
        assertEquals("Driver has arrived", text(R.id.status_view));
        assertNull(text(R.id.eta_view));
        wait(60);
        assertEquals("On a ride", text(R.id.status_view));
        // The driver tells how long the ride takes: the countdown runs to its end, ten minutes off.
        assertTrue(text(R.id.eta_view).matches("9:\\d\\d|10:00"));
        assertNull("no cancelling on the ride", text(R.id.cancel_button));
        assertNull(text(R.id.price_view));
        wait(600);
        assertEquals("Completed", text(R.id.status_view));
        assertEquals("Price: 11.01 EUR", text(R.id.price_view));
        ViewGroup operations = page.findViewById(R.id.operations);
        View details = operations.getChildAt(operations.getChildCount() - 1);
        assertEquals("Order details", ((TextView) details).getText().toString());
        WalletPages.click(details);
        String orderDetails = orderId() + "\nDriver: Taras\nPrice: 11.01 EUR";
        assertEquals(orderDetails, dialogMessage());
        // To be reviewed: the rating screen.
        wait(30);
        PresenterActivity rating = UserPages.open(started(), PresenterActivity.class);
        TextView label = rating.findViewById(R.id.ratingLabel);
        assertEquals("Rate the trip", label.getText().toString());
        assertEquals(View.VISIBLE, rating.findViewById(R.id.ratingHint).getVisibility());
        // The screen scrolls to its lowest button on a short screen.
        View done = rating.findViewById(R.id.doneButton);
        Rect seen = new Rect(0, 0, done.getWidth(), done.getHeight());
        done.requestRectangleOnScreen(seen, true);
        assertTrue(done.getGlobalVisibleRect(seen) && seen.height() >= done.getMinimumHeight());
        done.performClick();
        assertFalse(rating.isFinishing());
        // Trip details shows the order's details from the server, as the trip page's Order details does.
        android.app.AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        rating.findViewById(R.id.tripDetailsButton).performClick();
        assertNotSame(shown, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(orderDetails, dialogMessage());
        rating.findViewById(R.id.star4Button).performClick();
        ((android.widget.EditText) rating.findViewById(R.id.commentField)).setText("Clean car ");
        assertEquals("Good", label.getText().toString());
        assertEquals(View.GONE, rating.findViewById(R.id.ratingHint).getVisibility());
        rating.findViewById(R.id.doneButton).performClick();
        assertTrue(rating.isFinishing());
        assertEquals(Integer.valueOf(4), TaxiServer.current.screens.ratings.get(orderId()));
        assertEquals("Clean car", TaxiServer.current.screens.comments.get(orderId()));
    }

    /** The cancellation screen the cancel button opened, past its confirmation (true: cancel, false: keep the order). */
    private PresenterActivity cancellation(boolean cancel) {
        click(R.id.cancel_button);
        PresenterActivity screen = UserPages.open(started(), PresenterActivity.class);
        WalletPages.click(ShadowAlertDialog.getLatestAlertDialog().getButton(cancel ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE));
        return screen;
    }

    /** The cancellation screen confirms, takes the reason and the server cancels; once the ride started it refuses. */
    @Test
    public void cancellingConfirmsTakesTheReasonAndTheServerCancels_notOnceTheRideStarted() {
        wait(10);
        // Keeping the order leaves the screen.
        assertTrue(cancellation(false).isFinishing());
        assertEquals("Driver is on the way", text(R.id.status_view));
        PresenterActivity screen = cancellation(true);
        ViewGroup reasons = screen.findViewById(R.id.reasonsList);
        assertEquals("Changed my plans", ((TextView) reasons.getChildAt(1)).getText().toString());
        WalletPages.click(reasons.getChildAt(1));
        assertEquals("The order is cancelled", dialogMessage());
        WalletPages.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
        assertEquals("Canceled", text(R.id.status_view));
        assertNull(text(R.id.cancel_button));
        assertEquals("Changed my plans", TaxiServer.current.screens.cancellations.get(orderId()));
        reasons.getChildAt(0).performClick();
        assertEquals("The order is already cancelled", dialogMessage());
        wait(1000);
        assertEquals("the server moves a cancelled order no more", "Canceled", text(R.id.status_view));

        leave();
        // The next order: a cancellation confirmed before the ride, its reason picked once the ride started.
        page = WalletPages.order(main, R.id.primaryLabel);
        wait(10);
        screen = cancellation(true);
        wait(180);
        assertEquals("On a ride", text(R.id.status_view));
        ((ViewGroup) screen.findViewById(R.id.reasonsList)).getChildAt(0).performClick();
        assertEquals("The order is past cancelling: TRANSFERRING", dialogMessage());
        WalletPages.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
        assertEquals("On a ride", text(R.id.status_view));
    }

    /**
     * SOS dials the server's number, then offers the driver's company's too; the driver is called and messaged; the
     * notification settings; a new order, whose driver chats, opens the order's chat from the message button.
     */
    @Test
    public void sosCallsAndMessages_thenANewOrdersDriverWhoChats() {
        // Searching: only the server's SOS number.
        click(R.id.sos_button);
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+380441234567", dial.getDataString());
        wait(5);
        // The driver's company has its own: both are offered, the company's first.
        click(R.id.sos_button);
        GetInTouchActivity phones = UserPages.open(started(), GetInTouchActivity.class);
        assertArrayEquals(new String[] {"+380442223344", "+380441234567"}, phones.getIntent().getStringArrayExtra(GetInTouchActivity.EXTRA_PHONES));
        ListView list = (ListView) ((lazy.LazyValue) phones.primaryList).getValue();
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        assertEquals("tel:+380441234567", shadowOf(phones).getNextStartedActivity().getDataString());
        click(R.id.support_button);
        assertArrayEquals(new String[] {"+380442223344", "+380501112233"}, started().getStringArrayExtra(GetInTouchActivity.EXTRA_PHONES));
        click(R.id.call_button);
        assertEquals("tel:+380501112233", started().getDataString());
        click(R.id.message_button);
        Intent sms = started();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+380501112233", sms.getDataString());
        click(R.id.notifications_button);
        Intent settings = started();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(page.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // The page below its menu scrolls to its lower buttons on a short screen.
        View order = page.findViewById(R.id.new_order_button);
        Rect seen = new Rect(0, 0, order.getWidth(), order.getHeight());
        order.requestRectangleOnScreen(seen, true);
        assertTrue(order.getGlobalVisibleRect(seen) && seen.height() >= order.getMinimumHeight());
        click(R.id.new_order_button);
        assertTrue(page.isFinishing());
        new android.app.Instrumentation().callActivityOnDestroy(page);

        page = WalletPages.order(main, R.id.primaryLabel);
        assertFalse(page.findViewById(R.id.message_button).isEnabled());
        wait(5);
        click(R.id.message_button);
        Intent chat = started();
        assertEquals(6, chat.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals(orderId(), chat.getStringExtra("orderId"));
        ChatActivity chatPage = UserPages.open(chat, ChatActivity.class);
        assertEquals(new app.strings.LocalizedStrings(14).getWriteMessageLabel(), ((TextView) chatPage.findViewById(R.id.header)).getText().toString());
    }

    /** The tips screen that the tips button opened, its amounts' rows. */
    private ViewGroup tipsRows() {
        click(R.id.tips_button);
        return UserPages.open(shadowOf(page).getNextStartedActivityForResult().intent, PresenterActivity.class).findViewById(R.id.tipsList);
    }

    /** Picks a row of the tips screen: its result goes back to the trip page. */
    private void pickTip(ViewGroup rows, int row) {
        rows.getChildAt(row).performClick();
        PresenterActivity tips = (PresenterActivity) rows.getContext();
        assertTrue(tips.isFinishing());
        shadowOf(page).receiveResult(tips.getIntent(), Activity.RESULT_OK, shadowOf(tips).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Tips only once the wallet has a card; the server refuses tips while no driver has the order, then keeps them. */
    @Test
    public void tipsOnceTheWalletHasACard_refusedWithoutADriver_thenKept() {
        assertNull("no saved card: no tips", text(R.id.tips_button));
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(WalletPages.walletPage(page)), "4111 1111 1111 1111", "02/30"));
        // Back on the trip page.
        new android.app.Instrumentation().callActivityOnResume(page);
        ShadowLooper.idleMainLooper();
        ViewGroup rows = tipsRows();
        assertEquals(4, rows.getChildCount());
        pickTip(rows, 2);
        assertEquals(new app.strings.LocalizedStrings(14).getGenericErrorMessage(), text(R.id.status_view));
        wait(5);
        pickTip(tipsRows(), 2);
        assertEquals("Tip: 10.0", text(R.id.amount_view));
        assertEquals(10.0, TaxiServer.current.trips.details(orderId()).optJSONObject("order").optDouble("tips"), 0);
        // The picked one is marked the next time.
        assertEquals("10 \u2713", ((TextView) tipsRows().getChildAt(2)).getText().toString());
    }

    private List<Object> menuRows(ListView menu) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            rows.add(menu.getAdapter().getItem(i));
        }
        return rows;
    }

    /** The side menu's rows open their pages; each time it shows counts the driver prompt. */
    @Test
    public void sideMenuRowsOpenTheirPages() {
        ListView menu = WalletPages.menu(page);
        assertEquals(Arrays.asList("Profile", "Wallet", "My orders", "Top up with coupon", "Settings", "Feedback", "Become a driver", "Get in touch"),
                menuRows(menu));
        // The open menu shows on the page, not below its end.
        assertTrue(menu.getGlobalVisibleRect(new Rect()));
        WalletPages.menu(page);
        assertEquals(2, ((app.checkout.WalletMenuPresenter) ((app.trip.TripPresenter) page.presenter).getWalletMenu())
                .onboardingPrefs.settings.getInt("BECOME_DRIVER_SHOWN_TIMES", 0));
        menu.performItemClick(null, 2, 2);
        assertEquals(14, started().getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        menu.performItemClick(null, 4, 4);
        CustomerSettingsActivity settings = UserPages.open(started(), CustomerSettingsActivity.class);
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.header)).getText().toString());
        menu.performItemClick(null, 6, 6);
        assertEquals("https://drivers.lanviren.example/join", started().getDataString());
        // With no wallet methods, the payment methods' row is the brand's contact on the get-in-touch page.
        menu.performItemClick(null, 7, 7);
        Intent contactPage = started();
        assertEquals(16, contactPage.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        GetInTouchActivity contact = UserPages.open(contactPage, GetInTouchActivity.class);
        ListView ways = (ListView) ((lazy.LazyValue) contact.primaryList).getValue();
        assertEquals("support@lanviren.example", ways.getAdapter().getItem(1));
        ways.performItemClick(null, 1, 1);
        assertEquals("mailto:support@lanviren.example", shadowOf(contact).getNextStartedActivity().getDataString());

        // Feedback lists the server's topics; a topic's details page sends the typed feedback, not a blank one.
        menu.performItemClick(null, 5, 5);
        ShadowLooper.idleMainLooper();
        Intent topicsPage = started();
        assertEquals(17, topicsPage.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        FeedbackTopicsActivity topics = UserPages.open(topicsPage, FeedbackTopicsActivity.class);
        assertEquals("Feedback", ((TextView) topics.findViewById(R.id.titleText)).getText().toString());
        ListView list = topics.findViewById(R.id.topicsList);
        assertEquals(3, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        FeedbackDetailsActivity details = UserPages.open(shadowOf(topics).getNextStartedActivity(), FeedbackDetailsActivity.class);
        android.widget.EditText text = details.findViewById(R.id.inputField);
        android.widget.Button send = details.findViewById(R.id.button);
        assertEquals("A ride", text.getHint().toString());
        assertEquals("Send", send.getText().toString());
        text.setText("  ");
        send.performClick();
        assertNotNull(text.getError());
        assertFalse(details.isFinishing());
        text.setText("A kind driver");
        send.performClick();
        assertTrue(details.isFinishing());
        assertArrayEquals(new String[] {"A ride", "A kind driver"}, TaxiServer.current.feedback.received.get(0));
    }
}
