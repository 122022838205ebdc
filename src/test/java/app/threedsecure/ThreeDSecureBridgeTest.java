/*
 * Opens the card 3-D Secure page for a FlowController registered in the app's location processor,
 * subscribes to the page's card events and calls the bridge's completion callback. The test idles
 * the main looper before checking that one CARD_3DS_FINISHED event arrived. Once the page is
 * finishing, a second completion adds no event.
 */
package app.threedsecure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import activities.ActivityNavigator;
import app.controllers.FlowController;
import app.processor.LocationProcessor;
import cardevents.CardEvent;
import cardevents.CardEventType;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.application.PassengerApp;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureBridgeTest {
    @Test
    public void completedRequestPostsTheFinishedEventToThePage() {
        // The page shows the controller it is opened for (the card flow's child, registered under its id).
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        LocationProcessor processor = app.host.screenComponent.appComponent.locationProcessor;
        FlowController controller = new FlowController(processor.dataFactory);
        // Registering the controller under its id lets the page find it from the page extra in the
        // intent.
        processor.controllers.put(controller.getId(), controller);
        Intent intent = new Intent(app, Card3DSecureActivity.class).putExtra(ActivityNavigator.EXTRA_PAGE, controller.getId());
        Card3DSecureActivity page = Robolectric.buildActivity(Card3DSecureActivity.class, intent).setup().get();
        TestObserver<Object> events = new TestObserver<>();
        page.cardEvents.subscribe(events);

        new ThreeDSecureBridge(page).on3dsRequestCompleted();
        // Idling the main looper runs any posted work before the assertion reads the observer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CardEventType.CARD_3DS_FINISHED, ((CardEvent) events.values().get(0)).type);

        page.finish();
        // A new bridge over the finishing page is called again, and the count staying at one shows
        // nothing is sent then.
        new ThreeDSecureBridge(page).on3dsRequestCompleted();
        shadowOf(Looper.getMainLooper()).idle();
        events.assertValueCount(1);
    }
}
