/*
 * Drives ReviewTaskRunnable with kinds 9, 2 and 5, each wrapping a different target: a fetch
 * scheduler, a location poster and a places refresher. The first test records the delays the
 * scheduler posts on a Handler and the tasks the realtime client submits. The second records what
 * the session emits and checks the preference storage. Each run is direct and synchronous: the
 * handler override records instead of queueing, and the executor only collects tasks, so effects
 * can be asserted right after run.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.backoff.BackoffSchedule;
import app.cache.PlacesCache;
import app.location.LocationPoster;
import app.model.LocationFix;
import app.model.LocationUpdate;
import app.places.PlacesRefresher;
import app.realtime.RealtimeConfigClient;
import app.remoteconfig.FetchScheduler;
import app.session.SessionController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import model.EntityId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.KeyValueStorage;

@RunWith(RobolectricTestRunner.class)
public class ReviewTaskRunnableTest {
    @Test
    public void fetchCheckBacksOffWhileDueAndOtherwiseWaitsAtLeastAMinuteAndFollowsTheRealtimeFlag() {
        List<Long> delays = new ArrayList<>();
        // Overriding sendMessageAtTime records each delay as the target uptime minus the current
        // uptime, without queueing the message; Handler's post, postDelayed and sendMessageDelayed
        // all arrive here.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                delays.add(uptimeMillis - SystemClock.uptimeMillis());
                return true;
            }
        };
        // Backoff steps are 1000, 2000 and 4000 ms; the fourth run below shows that the last step
        // repeats once the array is used up.
        FetchScheduler scheduler = new FetchScheduler(new BackoffSchedule(new long[] {1000, 2000, 4000}), handler);
        scheduler.task = new ReviewTaskRunnable(scheduler, 9);
        RealtimeConfigClient client = new RealtimeConfigClient();
        List<Runnable> submitted = new ArrayList<>();
        // Each submitted task is kept in the list, and the returned callback removes it again, so
        // the list's size shows whether a realtime task is active.
        client.executors.scheduler = task -> {
            submitted.add(task);
            return () -> submitted.remove(task);
        };
        // Every config key reads "true", which the run after a fetch deadline is set turns into
        // realtimeEnabled.
        client.config = key -> "true";
        scheduler.client = client;
        // With nextFetchAt unset, each run takes the next backoff delay and submits no realtime
        // task, giving 1000, 2000, 4000, then 4000 again.
        for (int i = 0; i < 4; i++) scheduler.task.run();
        assertEquals(List.of(1000L, 2000L, 4000L, 4000L), delays);
        assertTrue(submitted.isEmpty());

        // A fetch time 15 seconds ahead resets the backoff index to 0 and posts a 60000 ms delay,
        // not 15000, so the wait is never shorter than a minute here.
        client.nextFetchAt = System.currentTimeMillis() + 15000;
        scheduler.task.run();
        assertEquals(0, scheduler.backoff.index);
        assertEquals(60000L, (long) delays.get(4));
        assertTrue(client.realtimeEnabled);
        assertEquals(1, submitted.size());
        // A second run while the flag is still true keeps one submitted task, so an active
        // realtime task is not submitted twice.
        scheduler.task.run();
        assertEquals(1, submitted.size());
        // Switching the flag to "false" turns realtime off, and the earlier callback removes the
        // submitted task.
        client.config = key -> "false";
        scheduler.task.run();
        assertFalse(client.realtimeEnabled);
        assertTrue(submitted.isEmpty());
    }

    @Test
    public void locationIsPostedOnlyWhileConnectedAndPlacesAreClearedUnderTheAccountsKey() {
        SessionController session = new SessionController();
        List<Object> sent = new ArrayList<>();
        // Observable.wrap subscribes to session.outgoing, so sent collects each message the
        // session emits from here on.
        Observable.wrap(session.outgoing).subscribe(sent::add);
        LocationPoster poster = new LocationPoster();
        poster.session = session;
        poster.lastKnownLocation = new LocationFix();
        // Kind 2 emits nothing while the session is not connected.
        new ReviewTaskRunnable(poster, 2).run();
        assertTrue(sent.isEmpty());
        session.connected = true;
        // Once connected, this run posts lastKnownLocation; after latestLocation is set, the next
        // run posts that one instead.
        new ReviewTaskRunnable(poster, 2).run();
        poster.latestLocation = new LocationFix();
        new ReviewTaskRunnable(poster, 2).run();
        assertEquals(poster.lastKnownLocation, ((LocationUpdate) ((OutgoingMessage) sent.get(0)).payload).fix);
        assertEquals(poster.latestLocation, ((LocationUpdate) ((OutgoingMessage) sent.get(1)).payload).fix);

        // The account id 42 prefixes the places key, so 42_global_places is the entry that kind 5
        // is expected to remove.
        session.accountId = new EntityId("42");
        session.preferences = KeyValueStorage.from(RuntimeEnvironment.getApplication());
        session.preferences.put("42_global_places", "[]");
        PlacesRefresher.Host host = new PlacesRefresher.Host();
        host.placesCache = new PlacesCache();
        host.placesCache.session = session;
        // loaded starts as true so the test can see the refresher reset it.
        host.placesCache.loaded = true;
        // Kind 5 wraps a PlacesRefresher over the host; one run removes the stored places and
        // marks the cache as not loaded.
        new ReviewTaskRunnable(new PlacesRefresher(host), 5).run();
        assertEquals(null, session.preferences.get("42_global_places"));
        assertFalse(host.placesCache.loaded);
    }
}
