/*
 * Feeds four timestamped points into LocationUpdateDispatcher and checks which of them reach a
 * registered listener and what its primary tracker remembers afterwards.
 */
package location.sync;

import static org.junit.Assert.assertEquals;

import listener.LocationListener;
import model.LocationPoint;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LocationUpdateDispatcherTest {
    /** A point less than 900 ms after the last one delivered is dropped; the tracker hears the last delivered. */
    @Test
    public void pointsCloserThan900msAreDropped() {
        LocationUpdateDispatcher dispatcher = new LocationUpdateDispatcher(null, null);
        List<Long> heard = new ArrayList<>();
        // Only onLocation records anything: it collects the timestamps of delivered points.
        dispatcher.listeners.add(new LocationListener() {
            public void onLocationsResult(boolean success, AbstractList locations) {
            }

            public void onLocation(LocationPoint location) {
                heard.add(location.timestamp);
            }

            public void onLocations(AbstractList locations) {
            }

            public void onSecondaryLocations(ArrayList locations) {
            }
        });
        // The point at 1000 is delivered, and 1500 is only 500 ms later, so it is dropped. The
        // point at 1900 is exactly 900 ms after 1000 and is delivered, while 1800 comes before
        // 1900, a negative gap, and is dropped.
        for (long time : new long[] {1000, 1500, 1900, 1800}) {
            dispatcher.onLocation(new LocationPoint(time));
        }
        assertEquals(List.of(1000L, 1900L), heard);
        assertEquals(1900L, dispatcher.primaryTracker.state.timestamp);
        // lastReceived holds the newest point received, delivered or not, whereas state holds the
        // newest one delivered.
        assertEquals(1800L, dispatcher.primaryTracker.lastReceived.timestamp);
    }
}
