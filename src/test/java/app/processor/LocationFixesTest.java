/*
 * Feeds simulated fixes through the location manager shadow and checks what the app's
 * LocationProcessor does with them. Every accepted fix is published on locationSubject, the newest
 * is kept as authManager.lastLocation, and the route graph in locationFilter.primaryFilter takes
 * only fixes that pass its checks. Each fix is followed by idling the main looper so the listeners
 * run before the next assertion. Capture follows named owners set through setSuspended and
 * resumeLocationCapture, and switching providers changes providersEnabled and the stored location.
 */
package app.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.lanviren.taxi.passenger.BackgroundAtStartTest;
import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import model.LocationPoint;
import routing.RouteTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

/** Android's location fixes through the processor that the app's start builds. */
@RunWith(RobolectricTestRunner.class)
public class LocationFixesTest {
    private LocationProcessor processor;
    private ShadowLocationManager locations;
    /**
     * Records every published value in order, so the tests can compare the full sequence of
     * timestamps.
     */
    private final TestObserver<Object> published = new TestObserver<>();

    @Before
    public void startApp() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // Uses the processor the app built at start, whose listeners are already registered with
        // the location manager.
        processor = app.host.screenComponent.appComponent.locationProcessor;
        processor.locationSubject.subscribe(published);
        locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    /** A fix from provider at seconds, meters north of a fixed point. */
    private void fix(String provider, double metersNorth, long seconds, boolean mock) {
        Location location = new Location(provider);
        // 111195 is about the length of one degree of latitude in meters, so 10 meters north adds
        // roughly 0.00009 degrees.
        location.setLatitude(50.45 + metersNorth / 111195.0);
        location.setLongitude(30.52);
        // Wall time in milliseconds and elapsed time in nanoseconds come from the same seconds:
        // 1000 s gives the timestamp 1000000 ms.
        location.setTime(seconds * 1000L);
        location.setElapsedRealtimeNanos(seconds * 1000_000_000L);
        location.setMock(mock);
        locations.simulateLocation(location);
        ShadowLooper.idleMainLooper();
    }

    private List<Long> publishedTimes() {
        List<Long> times = new ArrayList<>();
        for (Object fix : published.values()) {
            times.add(((LocationPoint) fix).timestamp);
        }
        return times;
    }

    private long lastLocationTime() {
        return processor.authManager.lastLocation.timestamp;
    }

    @Test
    public void fixesFromBothProvidersReachTheAppsListenersAndAFakeFixOnlyAnalytics() {
        // Fixes arrive 40 s and 10 m apart, alternating providers, with the third marked as mock.
        fix(LocationManager.GPS_PROVIDER, 0, 1000, false);
        fix(LocationManager.NETWORK_PROVIDER, 10, 1040, false);
        fix(LocationManager.GPS_PROVIDER, 20, 1080, true);
        fix(LocationManager.GPS_PROVIDER, 30, 1120, false);
        // All four fixes are published, including the mock one.
        assertEquals(List.of(1000_000L, 1040_000L, 1080_000L, 1120_000L), publishedTimes());
        assertEquals(1120_000L, lastLocationTime());
        // The root and the three real fixes: the fake one stays out of the route.
        assertEquals(4, ((RouteTracker) processor.locationFilter.primaryFilter).graph.size());
        // The mock fix logs the fake-location event exactly once.
        assertEquals(1, BackgroundAtStartTest.loggedEvents().stream().filter("DEV_Fake_Location_Detected"::equals).count());
    }

    @Test
    public void farAndOlderFixesArePublishedButLeaveTheRoute() {
        fix(LocationManager.GPS_PROVIDER, 0, 1000, false);
        fix(LocationManager.GPS_PROVIDER, 10, 1040, false);
        // A 2000 m jump is still published but is kept out of the route.
        fix(LocationManager.NETWORK_PROVIDER, 2000, 1080, false);
        fix(LocationManager.NETWORK_PROVIDER, 15, 1115, false);
        // This fix at 1075 s is older than the last one at 1115 s. It is published, but the stored
        // last location stays at 1115 s.
        fix(LocationManager.GPS_PROVIDER, 20, 1075, false);
        assertEquals(1115_000L, lastLocationTime());
        fix(LocationManager.GPS_PROVIDER, 30, 1120, false);
        // The published order is arrival order, not timestamp order, which is why 1075000 comes
        // after 1115000.
        assertEquals(List.of(1000_000L, 1040_000L, 1080_000L, 1115_000L, 1075_000L, 1120_000L), publishedTimes());
        // The root and the four fixes near each other, oldest first.
        assertEquals(5, ((RouteTracker) processor.locationFilter.primaryFilter).graph.size());
        // The newer fix at 1120 s replaces the stored last location.
        assertEquals(1120_000L, lastLocationTime());
    }

    @Test
    public void aNetworkFixTimedUnder900msAfterTheLastIsLeftOut() {
        fix(LocationManager.NETWORK_PROVIDER, 0, 1000, false);
        // Delivered 40 s later, but timed only half a second after the last fix.
        Location early = new Location(LocationManager.NETWORK_PROVIDER);
        early.setLatitude(50.45);
        early.setLongitude(30.52);
        early.setTime(1000_500L);
        early.setElapsedRealtimeNanos(1040 * 1000_000_000L);
        locations.simulateLocation(early);
        ShadowLooper.idleMainLooper();
        fix(LocationManager.NETWORK_PROVIDER, 10, 1080, false);
        // The early fix is absent, while the 1080 s fix, 80 s after the first, is published.
        assertEquals(List.of(1000_000L, 1080_000L), publishedTimes());
    }

    @Test
    public void captureFollowsItsOwnersForegroundStateAndStopsWithTheLast() {
        // The first GPS request runs at a 30000 ms interval.
        assertEquals(30000L, locations.getLocationRequests(LocationManager.GPS_PROVIDER).get(0).getIntervalMillis());
        processor.setSuspended("map", true);
        processor.setSuspended("trip", false);
        // With owner trip not suspended, the GPS interval drops to 1000 ms.
        assertEquals(1000L, locations.getLocationRequests(LocationManager.GPS_PROVIDER).get(0).getIntervalMillis());
        processor.resumeLocationCapture("map");
        // After owner map is released, the network request is at a 30000 ms interval.
        assertEquals(30000L, locations.getLocationRequests(LocationManager.NETWORK_PROVIDER).get(0).getIntervalMillis());
        // An owner that never set its state changes nothing.
        processor.resumeLocationCapture("unknown");
        // An unknown owner leaves exactly one GPS request in place.
        assertEquals(1, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size());
        processor.resumeLocationCapture("trip");
        // Releasing trip leaves no owner, so the GPS request is removed.
        assertTrue(locations.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        fix(LocationManager.GPS_PROVIDER, 0, 1000, false);
        // With capture stopped, the fix is not published.
        assertTrue(publishedTimes().isEmpty());
        processor.setSuspended("map", true);
        fix(LocationManager.GPS_PROVIDER, 0, 1001, false);
        // Setting an owner's state again restarts capture, so the 1001 s fix is published.
        assertEquals(List.of(1001_000L), publishedTimes());
    }

    @Test
    public void providersSwitchedOffForgetTheLocationAndOnAgainBringFixes() {
        fix(LocationManager.GPS_PROVIDER, 0, 1000, false);
        fix(LocationManager.GPS_PROVIDER, 10, 1040, false);
        fix(LocationManager.GPS_PROVIDER, 20, 1080, false);
        // Switching off only the network provider keeps providersEnabled true and keeps the last
        // fix.
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ShadowLooper.idleMainLooper();
        assertTrue(processor.authManager.providersEnabled);
        assertEquals(1080_000L, lastLocationTime());
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ShadowLooper.idleMainLooper();
        assertFalse(processor.authManager.providersEnabled);
        // Once both providers are off, providersEnabled is false and the stored location is
        // cleared.
        assertNull(processor.authManager.lastLocation);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShadowLooper.idleMainLooper();
        assertTrue(processor.authManager.providersEnabled);
        // Switching GPS back on leaves a session check pending.
        assertTrue(processor.authManager.sessionCheck.pending);
        fix(LocationManager.GPS_PROVIDER, 30, 1120, false);
        // A new fix sets the last location again.
        assertEquals(1120_000L, lastLocationTime());
    }
}
