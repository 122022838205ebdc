package app.threedsecure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cardevents.CardEvent;
import cardevents.CardEventType;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureBridgeTest {
    @Test
    public void completedRequestPostsTheFinishedEventToThePage() {
        Card3DSecureActivity page = Robolectric.buildActivity(Card3DSecureActivity.class).setup().get();
        TestObserver<Object> events = new TestObserver<>();
        page.cardEvents.subscribe(events);

        new ThreeDSecureBridge(page).on3dsRequestCompleted();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CardEventType.CARD_3DS_FINISHED, ((CardEvent) events.values().get(0)).type);

        page.finish();
        new ThreeDSecureBridge(page).on3dsRequestCompleted();
        shadowOf(Looper.getMainLooper()).idle();
        events.assertValueCount(1);
    }
}
