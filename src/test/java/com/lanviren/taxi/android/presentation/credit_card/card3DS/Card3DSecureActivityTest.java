/*
 * Opens Card3DSecureActivity under Robolectric for a page number that has a TopUpScreen controller
 * registered. It then calls the WebView's JavaScript interface directly and expects a
 * CARD_3DS_FINISHED event on the activity's card events.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import activities.ActivityNavigator;
import app.settings2.TopUpScreen;
import app.threedsecure.ThreeDSecureBridge;
import cardevents.CardEvent;
import cardevents.CardEventType;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import navigation.ScreenArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Card3DSecureActivityTest {
    /** The check's script, through the page's WebView bridge, tells the card page the 3-D Secure check finished. */
    @Test
    public void theCheckFinishingReachesTheCardPagesEvents() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // The same page number, 41, goes into the controllers map and into the EXTRA_PAGE extra
        // the activity is opened with.
        app.host.screenComponent.appComponent.locationProcessor.controllers.put(41, new TopUpScreen(new ScreenArgs(null, null), new ArrayList()));
        Card3DSecureActivity page = Robolectric.buildActivity(Card3DSecureActivity.class,
                new Intent(app, Card3DSecureActivity.class).putExtra(ActivityNavigator.EXTRA_PAGE, 41)).setup().get();
        TestObserver<Object> events = new TestObserver<>();
        page.cardEvents.subscribe(events);
        ((ThreeDSecureBridge) shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("ThreeDSecureBridge")).on3dsRequestCompleted();
        // Queued main-thread work runs first, so any posted handling finishes before the event is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(CardEventType.CARD_3DS_FINISHED, ((CardEvent) events.values().get(0)).type);
    }
}
