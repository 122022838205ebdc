/*
 * Runs AnalyticsRunnable for kinds 0 through 4 against a recording tracker and expects only kinds
 * 0 and 3 to log an event, in that order.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import app.events.Analytics;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsRunnableTest {
    @After
    public void tearDown() {
        // Analytics.tracker is static, so resetting it keeps the recording lambda from leaking
        // into later tests.
        Analytics.tracker = null;
    }

    @Test
    public void kindsZeroAndThreeLogTheirEventsOthersNone() {
        List<String> events = new ArrayList<>();
        // Only the event name is recorded; the parameters are ignored.
        Analytics.tracker = (event, params) -> events.add(event);
        for (int kind = 0; kind < 5; kind++) {
            new AnalyticsRunnable(kind).run();
        }
        assertEquals(List.of("Chat_MessageSent", "Delivery_Close"), events);
    }
}
