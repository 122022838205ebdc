package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import activities.ActivityNavigator;
import app.camera.ConfigHolder;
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
