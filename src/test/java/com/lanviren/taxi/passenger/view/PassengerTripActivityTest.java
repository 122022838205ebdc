package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import activities.ActivityNavigator;
import app.camera.ConfigHolder;
import app.order.TripSourceArg;
import app.orderstate.TripStatus;
import app.passenger.trip.PassengerScreenState;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import app.checkout.WalletMenuPresenter;
import app.protocol.trace.KeyValuePair;
import app.support.dispatch.ComponentContainer;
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
import org.robolectric.shadows.ShadowLooper;
import storage.KeyValueStorage;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripActivityTest {
    private final ActivityController<PassengerTripActivity> page = Robolectric.buildActivity(PassengerTripActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PassengerTripActivity.class).putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "o1")
                    .putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2})).setup();
    private final TripPresenter trip = (TripPresenter) page.get().presenter;

    private final java.util.List<Object> shown = new java.util.ArrayList<>();

    {
        io.reactivex.rxjava3.core.Observable.wrap(trip.viewUpdates::subscribe).subscribe(shown::add);
    }

    /** What the page was last told under the tag. */
    private Object last(ViewHandlerTag tag) {
        Object value = null;
        for (Object update : shown) {
            if (((KeyValuePair) update).key == tag) {
                value = ((KeyValuePair) update).value;
            }
        }
        return value;
    }

    private void wait(int seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void followsTheOrderFromTheServersPhases() {
        assertEquals(TripStatus.SEARCHING, trip.getTripSourceArg().status);
        assertNull(last(ViewHandlerTag.SET_DRIVER_INFO));
        wait(5);
        assertEquals("Taras", ((TripSourceArg.Driver) last(ViewHandlerTag.SET_DRIVER_INFO)).name);
        assertEquals("City Cabs", last(ViewHandlerTag.SET_COMPANY_NAME));
        assertEquals(true, last(ViewHandlerTag.ENABLE_CALLS));
        wait(5);
        // The driver is on his way: the countdown runs to his arrival, two minutes off.
        assertEquals(PassengerScreenState.STARTED, last(ViewHandlerTag.SET_TRIP_STATE));
        long left = (Long) last(ViewHandlerTag.SET_COUNTDOWN);
        assertTrue(left > 110_000 && left <= 120_000);
        wait(120);
        assertEquals(PassengerScreenState.ARRIVED, last(ViewHandlerTag.SET_TRIP_STATE));
        assertEquals(0L, last(ViewHandlerTag.SET_COUNTDOWN));
        wait(60);
        assertEquals(PassengerScreenState.TRANSFERRING, last(ViewHandlerTag.SET_TRIP_STATE));
        wait(600);
        assertEquals(PassengerScreenState.REVIEW_SUMMARY, last(ViewHandlerTag.SET_TRIP_STATE));
        assertEquals("3.00 EUR", trip.getTripSourceArg().fare);
        wait(30);
        assertEquals(TripStatus.COMPLETED, trip.getTripSourceArg().status);
    }

    @Test
    public void sos_oneNumberDialsIt_twoOpenTheirChooser_supportCallOpensTheOrdersPhones() {
        // Searching: only the server's SOS number.
        trip.handleAction(new TripAction(TripActionType.SOS, null));
        Intent dial = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+380441234567", dial.getDataString());
        wait(5);
        // The driver's company has its own: both are offered, the company's first.
        trip.handleAction(new TripAction(TripActionType.SOS, null));
        Intent chooser = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(GetInTouchActivity.class.getName(), chooser.getComponent().getClassName());
        assertArrayEquals(new String[] {"+380442223344", "+380441234567"}, chooser.getStringArrayExtra(GetInTouchActivity.EXTRA_PHONES));
        trip.handleAction(new TripAction(TripActionType.SUPPORT_CALL, null));
        Intent support = shadowOf(page.get()).getNextStartedActivity();
        assertArrayEquals(new String[] {"+380442223344", "+380501112233"}, support.getStringArrayExtra(GetInTouchActivity.EXTRA_PHONES));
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
        assertTrue(menu.menuStore.items.toString().endsWith("{key=SETTINGS, value=null}, Entry{key=BECOME_A_DRIVER, value=true}]"));
        channel.visibilityChanges.emit(new MenuAction(MenuActionType.VISIBILITY_CHANGED, true));
        channel.visibilityChanges.emit(new MenuAction(MenuActionType.VISIBILITY_CHANGED, true));
        KeyValueStorage settings = menu.onboardingPrefs.settings;
        assertEquals(2, settings.getInt("BECOME_DRIVER_SHOWN_TIMES", 0));

        c.walletConfig.onNext(Arrays.asList("x"));
        channel.itemClicks.emit(new MenuAction(MenuActionType.ITEM_CLICK, MenuItem.WALLET));
        ShadowLooper.idleMainLooper();
        // The latest page comes first: the wallet (27) after its onboarding (29).
        Intent wallet = shadowOf(page.get()).getNextStartedActivity();
        Intent onboarding = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(CustomerWalletActivity.class.getName(), onboarding.getComponent().getClassName());
        assertEquals(29, onboarding.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals(27, wallet.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        assertEquals("true", settings.getString("ONBOARDING_WALLET_KEY", null));
    }
}
