package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import activities.ActivityNavigator;
import di.AppDependencies;
import app.camera.ConfigHolder;
import app.order.TripSourceArg;
import app.orderstate.TripStatus;
import app.passenger.trip.PassengerScreenState;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import app.checkout.WalletMenuPresenter;
import app.protocol.trace.KeyValuePair;
import app.support.dispatch.ComponentContainer;
import app.screen.PresenterActivity;
import app.trip.TripPresenter;
import app.tripview.TipsInfo;
import app.tripview.ViewHandlerTag;
import app.tripview.actions.TripAction;
import app.tripview.actions.TripActionType;
import channels.MenuChannel;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Arrays;
import menu.MenuItem;
import menuactions.MenuAction;
import menuactions.MenuActionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import storage.KeyValueStorage;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripActivityTest {
    private final ActivityController<PassengerTripActivity> page = Robolectric.buildActivity(PassengerTripActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PassengerTripActivity.class).putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "o1")
                    .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2})).setup();
    private final TripPresenter trip = (TripPresenter) page.get().presenter;

    private void wait(int seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    private String text(int id) {
        android.view.View view = page.get().findViewById(id);
        return view.getVisibility() == android.view.View.VISIBLE ? ((TextView) view).getText().toString() : null;
    }

    private void click(int id) {
        page.get().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        return shadowOf(page.get()).getNextStartedActivity();
    }

    @Test
    public void followsTheOrderFromTheServersPhases() {
        assertEquals("Looking for a driver", text(R.id.status_view));
        assertFalse(page.get().findViewById(R.id.call_button).isEnabled());
        wait(5);
        assertEquals("Driver: Taras, Skoda Octavia AA 1234 KB", text(R.id.driver_view));
        assertEquals("City Cabs", text(R.id.header_view));
        assertTrue(page.get().findViewById(R.id.call_button).isEnabled());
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
        assertEquals("Price: 3.00 EUR", text(R.id.price_view));
        // The trip's details, from the server.
        android.widget.LinearLayout operations = page.get().findViewById(R.id.operations);
        assertEquals("Order details", ((TextView) operations.getChildAt(operations.getChildCount() - 1)).getText().toString());
        operations.getChildAt(operations.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog details = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("o1\nDriver: Taras\nPrice: 3.00 EUR",
                ((TextView) details.findViewById(android.R.id.message)).getText().toString());
        wait(30);
        assertEquals(TripStatus.COMPLETED, trip.getTripSourceArg().status);
    }

    /** The cancellation screen the cancel button opened, past its confirmation (true: cancel, false: keep the order). */
    private PresenterActivity cancellation(boolean cancel) {
        click(R.id.cancel_button);
        PresenterActivity screen = Robolectric.buildActivity(PresenterActivity.class, started()).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(cancel ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void cancelWhileActive_theCancellationScreenConfirmsTakesTheReasonAndTheServerCancels() {
        wait(10);
        // Keeping the order leaves the screen.
        assertTrue(cancellation(false).isFinishing());
        assertEquals("Driver is on the way", text(R.id.status_view));
        PresenterActivity screen = cancellation(true);
        ViewGroup reasons = screen.findViewById(R.id.reasonsList);
        assertEquals("Changed my plans", ((TextView) reasons.getChildAt(1)).getText().toString());
        reasons.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("The order is cancelled", dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals(TripStatus.CANCELLED, trip.getTripSourceArg().status);
        assertEquals("Canceled", text(R.id.status_view));
        assertNull(text(R.id.cancel_button));
        assertEquals("Changed my plans", server.TaxiServer.current.screens.cancellations.get("o1"));
        reasons.getChildAt(0).performClick();
        assertEquals("The order is already cancelled", dialogMessage());
        wait(1000);
        assertEquals("the server moves a cancelled order no more", TripStatus.CANCELLED, trip.getTripSourceArg().status);
    }

    @Test
    public void aCancellationConfirmedOnceTheRideStartedIsRefused() {
        wait(10);
        PresenterActivity screen = cancellation(true);
        wait(180);
        assertEquals("On a ride", text(R.id.status_view));
        ((ViewGroup) screen.findViewById(R.id.reasonsList)).getChildAt(0).performClick();
        assertEquals("The order is past cancelling: TRANSFERRING", dialogMessage());
        assertEquals(TripStatus.TRANSFERRING, trip.getTripSourceArg().status);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    /** A driver who chats (the second order's) opens the order's chat from the message button; until then it is off. */
    @Test
    public void messagingADriverWhoChatsOpensTheOrdersChat() {
        PassengerTripActivity second = Robolectric.buildActivity(PassengerTripActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PassengerTripActivity.class).putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "o2")
                        .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2})).setup().get();
        assertFalse(second.findViewById(R.id.message_button).isEnabled());
        wait(5);
        second.findViewById(R.id.message_button).performClick();
        Intent chat = shadowOf(second).getNextStartedActivity();
        assertEquals(6, chat.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals("o2", chat.getStringExtra("orderId"));
        com.lanviren.taxi.android.presentation.chat.ChatActivity page =
                Robolectric.buildActivity(com.lanviren.taxi.android.presentation.chat.ChatActivity.class, chat).setup().get();
        assertEquals(new app.strings.LocalizedStrings(14).getWriteMessageLabel(), ((TextView) page.findViewById(R.id.header)).getText().toString());
    }

    @Test
    public void callAndMessageTheDriver_notificationSettings_newOrder() {
        wait(5);
        click(R.id.call_button);
        assertEquals("tel:+380501112233", started().getDataString());
        click(R.id.message_button);
        Intent sms = started();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+380501112233", sms.getDataString());
        click(R.id.notifications_button);
        Intent settings = started();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(page.get().getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // The page below its menu scrolls to its lower buttons on a short screen.
        android.view.View order = page.get().findViewById(R.id.new_order_button);
        Rect seen = new Rect(0, 0, order.getWidth(), order.getHeight());
        order.requestRectangleOnScreen(seen, true);
        assertTrue(order.getGlobalVisibleRect(seen) && seen.height() >= order.getMinimumHeight());
        click(R.id.new_order_button);
        assertTrue(page.get().isFinishing());
        assertEquals(app.presentation.PickupMode.PICKUP_LOCATION, trip.pickupMode);
    }

    /** The tips screen that changing the tips opened. */
    private PresenterActivity tipsScreen() {
        trip.handleAction(new TripAction(TripActionType.CHANGE_TIPS, null));
        return Robolectric.buildActivity(PresenterActivity.class, started()).setup().get();
    }

    @Test
    public void tips_theServerKeepsThePickedAmount_aRefusedOneShowsTheError() {
        wait(5);
        PresenterActivity tips = tipsScreen();
        ViewGroup rows = tips.findViewById(R.id.tipsList);
        assertEquals(4, rows.getChildCount());
        rows.getChildAt(2).performClick();
        assertTrue(tips.isFinishing());
        shadowOf(page.get()).receiveResult(shadowOf(page.get()).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(tips).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("Tip: 10.0", text(R.id.amount_view));
        assertEquals(10.0, server.TaxiServer.current.trips.details("o1").optJSONObject("order").optDouble("tips"), 0);
        // The picked one is marked the next time.
        assertEquals("10 \u2713", ((TextView) ((ViewGroup) tipsScreen().findViewById(R.id.tipsList)).getChildAt(2)).getText().toString());
        trip.handleAction(new TripAction(TripActionType.SELECT_TIPS, -5.0));
        ShadowLooper.idleMainLooper();
        assertEquals("Tip: 10.0", text(R.id.amount_view));
        assertEquals(new app.strings.LocalizedStrings(14).getGenericErrorMessage(), text(R.id.status_view));
    }

    @Test
    public void tipsFromThePage_onceTheWalletHasACard() {
        wait(5);
        assertNull("no saved card: no tips", text(R.id.tips_button));
        WalletMenuPresenter menu = trip.getWalletMenu();
        menu.getGraph().walletConfig.onNext(Arrays.asList("x"));
        ((MenuChannel) menu.menuStore.channel).itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(CustomerWalletActivity.class, started()).setup();
        server.TaxiServer.current.wallets.confirmCard(server.TaxiServer.current.wallets.addCard(
                ((repository.WalletRepository) menu.getGraph().menuComponent.walletSession().repository).walletId(), "4111 1111 1111 1111", "02/30"));
        page.pause().resume();
        click(R.id.tips_button);
        assertEquals(4, started().getIntExtra(PresenterActivity.EXTRA_VARIANT, 0));
    }

    @Test
    public void sos_oneNumberDialsIt_twoOpenTheirChooser_supportCallOpensTheOrdersPhones() {
        // Searching: only the server's SOS number.
        click(R.id.sos_button);
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+380441234567", dial.getDataString());
        wait(5);
        // The driver's company has its own: both are offered, the company's first.
        click(R.id.sos_button);
        Intent chooser = started();
        assertEquals(GetInTouchActivity.class.getName(), chooser.getComponent().getClassName());
        assertArrayEquals(new String[] {"+380442223344", "+380441234567"}, chooser.getStringArrayExtra(GetInTouchActivity.EXTRA_PHONES));
        GetInTouchActivity phones = Robolectric.buildActivity(GetInTouchActivity.class, chooser).setup().get();
        android.widget.ListView list = (android.widget.ListView) ((lazy.LazyValue) phones.primaryList).getValue();
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        assertEquals("tel:+380441234567", shadowOf(phones).getNextStartedActivity().getDataString());
        click(R.id.support_button);
        Intent support = started();
        assertArrayEquals(new String[] {"+380442223344", "+380501112233"}, support.getStringArrayExtra(GetInTouchActivity.EXTRA_PHONES));
    }

    @Test
    public void sideMenuRowsOpenTheirPages() {
        wait(10);
        click(R.id.menu_button);
        android.widget.ListView menu = page.get().findViewById(R.id.side_menu);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            rows.add((String) menu.getAdapter().getItem(i));
        }
        assertEquals(Arrays.asList("Profile", "Wallet", "My orders", "Top up with coupon", "Settings", "Feedback", "Become a driver", "Get in touch"), rows);
        // The open menu shows on the page, not below its end.
        assertTrue(menu.getGlobalVisibleRect(new android.graphics.Rect()));
        menu.performItemClick(null, 2, 2);
        Intent tripsPage = started();
        assertEquals(14, tripsPage.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        menu.performItemClick(null, 0, 0);
        Intent profilePage = started();
        assertEquals(24, profilePage.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        com.lanviren.taxi.android.presentation.view.UserInfoActivity profile =
                Robolectric.buildActivity(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, profilePage).setup().get();
        assertFalse(profile.isFinishing());
        assertTrue(profile.nameView.isEnabled());
        assertEquals("", profile.nameView.getText().toString());
        menu.performItemClick(null, 4, 4);
        CustomerSettingsActivity settings = Robolectric.buildActivity(CustomerSettingsActivity.class, started()).setup().get();
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.header)).getText().toString());
        assertNotNull(settings.presenter.model);
        menu.performItemClick(null, 6, 6);
        assertEquals("https://drivers.lanviren.example/join", started().getDataString());
        // With no wallet methods, the payment methods' row is the brand's contact on the get-in-touch page.
        menu.performItemClick(null, 7, 7);
        Intent contactPage = started();
        assertEquals(16, contactPage.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        GetInTouchActivity contact = Robolectric.buildActivity(GetInTouchActivity.class, contactPage).setup().get();
        android.widget.ListView ways = (android.widget.ListView) ((lazy.LazyValue) contact.primaryList).getValue();
        assertEquals("support@lanviren.example", ways.getAdapter().getItem(1));
        ways.performItemClick(null, 1, 1);
        assertEquals("mailto:support@lanviren.example", shadowOf(contact).getNextStartedActivity().getDataString());
    }

    /** The feedback row lists the server's topics; a topic's details page sends the typed feedback, not a blank one. */
    @Test
    public void theFeedbackRowsTopicsOpenTheirDetailsWhichSendTheFeedback() {
        click(R.id.menu_button);
        ((android.widget.ListView) page.get().findViewById(R.id.side_menu)).performItemClick(null, 5, 5);
        ShadowLooper.idleMainLooper();
        Intent topicsPage = started();
        assertEquals(17, topicsPage.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        FeedbackTopicsActivity topics = Robolectric.buildActivity(FeedbackTopicsActivity.class, topicsPage).setup().get();
        assertEquals("Feedback", ((TextView) topics.findViewById(R.id.titleText)).getText().toString());
        android.widget.ListView list = topics.findViewById(R.id.topicsList);
        assertEquals(3, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        FeedbackDetailsActivity details = Robolectric.buildActivity(FeedbackDetailsActivity.class, shadowOf(topics).getNextStartedActivity()).setup().get();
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
        assertArrayEquals(new String[] {"A ride", "A kind driver"}, server.TaxiServer.current.feedback.received.get(0));
    }

    @Test
    public void theSignedInUsersNameOnTheUserDetailsPage() {
        app.model.Account account = new app.model.Account(app.domain.AccountType.PERSONAL);
        account.name = "Marta Rossi";
        AppDependencies.current.accounts.signIn(account);
        PassengerTripActivity second = Robolectric.buildActivity(PassengerTripActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PassengerTripActivity.class).putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "o2")
                        .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2})).setup().get();
        second.findViewById(R.id.menu_button).performClick();
        ((android.widget.ListView) second.findViewById(R.id.side_menu)).performItemClick(null, 0, 0);
        com.lanviren.taxi.android.presentation.view.UserInfoActivity profile = Robolectric.buildActivity(
                com.lanviren.taxi.android.presentation.view.UserInfoActivity.class, shadowOf(second).getNextStartedActivity()).setup().get();
        assertEquals("Marta Rossi", profile.nameView.getText().toString());
        profile.nameView.setText("Marta R.");
        assertEquals("Marta R.", ((widgets.Widget) ((profileui.ProfileViewModel) profile.profile.viewModel).nameField).value);
    }

    @Test
    public void tripPageBuildsItsPresenter_tipsChangeShowsThePicker() {
        TestObserver<Object> sent = new TestObserver<>();
        trip.viewUpdates.subscribe(sent);
        trip.handleAction(new TripAction(TripActionType.CHANGE_TIPS, null));
        KeyValuePair update = (KeyValuePair) sent.values().get(0);
        assertEquals(ViewHandlerTag.SET_TIPS_INFO, update.key);
        assertTrue(((TipsInfo) update.value).changing);
        assertTrue(trip.appContext.views.contains(trip.getWalletMenu().view()));
    }

    @Test
    public void sideMenu_countsTheDriverPromptAndOpensTheWalletAfterItsOnboarding() {
        WalletMenuPresenter menu = trip.getWalletMenu();
        ComponentContainer c = menu.getGraph();
        MenuChannel channel = (MenuChannel) menu.menuStore.channel;
        ((ConfigHolder) menu.userSource.source).store.subject.onNext(true);
        ((injection.LinkSource) c.menuComponent.linkSourceProvider.get()).link.onNext("https://d.example/drive");
        ShadowLooper.idleMainLooper();
        assertTrue(menu.menuStore.items.toString().endsWith("{key=SETTINGS, value=null}, Entry{key=FEEDBACK, value=null}, Entry{key=BECOME_A_DRIVER, value=true}]"));
        channel.visibilityChanges.emit(new MenuAction(MenuActionType.VISIBILITY_CHANGED, true));
        channel.visibilityChanges.emit(new MenuAction(MenuActionType.VISIBILITY_CHANGED, true));
        KeyValueStorage settings = menu.onboardingPrefs.settings;
        assertEquals(2, settings.getInt("BECOME_DRIVER_SHOWN_TIMES", 0));

        c.walletConfig.onNext(Arrays.asList("x"));
        channel.itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        // The wallet's onboarding (29) first; the wallet (27) once it has closed.
        Intent onboarding = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(CustomerWalletActivity.class.getName(), onboarding.getComponent().getClassName());
        assertEquals(29, onboarding.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals(null, settings.getString("ONBOARDING_WALLET_KEY", null));
        Robolectric.buildActivity(CustomerWalletActivity.class, onboarding).setup().pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(27, shadowOf(page.get()).getNextStartedActivity().getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals("true", settings.getString("ONBOARDING_WALLET_KEY", null));
    }
}
