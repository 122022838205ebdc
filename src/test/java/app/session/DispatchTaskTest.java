/*
 * Checks DispatchTask, a Runnable that applies one operation, chosen by its kind number, to a
 * target object with an argument. The targets covered are wallet and pending-item registries, a
 * progress listener registry, map markers, settings, cleared notifications, radar results and ETA
 * state. Each test runs its tasks in order and then reads the target's state and the values its
 * subject emitted.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.config.flow.Settings2;
import app.eta.MapHolder;
import estimates.EtaState;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import listeners.ListenerRegistry;
import markers.MarkerItem;
import model.EntityId;
import orders.OrderDetails;
import pending.PendingItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import progress.EmptyProgress;
import progress.ProgressEvent;
import protocol.WalletUpdate;
import radar.ResultCache;
import storage.KeyValueStorage;
import wallet.WalletState;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private static EntityId id(String v) {
        return new EntityId(v);
    }

    @Test
    public void walletUpdateCreatesThenRenamesAndEmitsAllStates() {
        ItemRegistry registry = new ItemRegistry();
        TestObserver<Object> seen = new TestObserver<>();
        registry.changes.subscribe(seen);
        new DispatchTask(5, registry, new WalletUpdate(id("w"), 1, "A", null)).run();
        new DispatchTask(5, registry, new WalletUpdate(id("w"), 2, "B", null)).run();
        // The second update renames the wallet but keeps the kind from the first update, 1 rather
        // than 2.
        WalletState state = (WalletState) registry.entries.get(id("w"));
        assertEquals("B", state.name);
        assertEquals(1, state.kind);
        assertTrue(state.entries.isEmpty());
        // Both the creation and the rename emit the state.
        seen.assertValueCount(2);
    }

    @Test
    public void pendingItemsAreBucketedByOwnerAndAnEmptiedBucketGoes() {
        ItemIndex index = new ItemIndex();
        OrderDetails first = new OrderDetails(id("o1"), null, null, null, false);
        OrderDetails second = new OrderDetails(id("o2"), null, null, null, false);
        first.ownerId = id("u");
        second.ownerId = id("u");
        new DispatchTask(1, index, new PendingItem(first)).run();
        new DispatchTask(1, index, new PendingItem(second)).run();
        // Both orders have owner u, so they land in one bucket keyed by the owner id.
        assertEquals(2, ((Map) index.entries.get(id("u"))).size());
        // Kind 2 removes an order by its id, and the owner's bucket shrinks.
        new DispatchTask(2, index, id("o1")).run();
        assertEquals(1, ((Map) index.entries.get(id("u"))).size());
        new DispatchTask(2, index, id("o2")).run();
        // Removing the last order drops the whole bucket instead of leaving an empty map.
        assertTrue(index.entries.isEmpty());
    }

    @Test
    public void progressEventIsHandedOnOnce() {
        ListenerRegistry registry = new ListenerRegistry();
        TestObserver<Object> seen = new TestObserver<>();
        registry.listeners.subscribe(seen);
        ProgressEvent event = new ProgressEvent();
        AtomicReference<Object> current = new AtomicReference<>(event);
        new DispatchTask(9, registry, current).run();
        // The first run takes the event and swaps EmptyProgress into the reference, so the second
        // run has nothing left to hand on.
        new DispatchTask(9, registry, current).run();
        seen.assertValues(event);
        assertEquals(EmptyProgress.INSTANCE, current.get());
    }

    @Test
    public void markersKeepTheirFirstPlaceAndAreEmittedAfterEachChange() {
        MapHolder holder = new MapHolder(null, null);
        TestObserver<Object> seen = new TestObserver<>();
        holder.sink.subscribe(seen);
        MarkerItem a = new MarkerItem(id("a"));
        MarkerItem b = new MarkerItem(id("b"));
        MarkerItem a2 = new MarkerItem(id("a"));
        new DispatchTask(15, holder, a).run();
        new DispatchTask(15, holder, b).run();
        new DispatchTask(15, holder, a2).run();
        // Re-adding id a replaces its marker with a2 but keeps the position it first took, ahead
        // of b.
        assertEquals(Arrays.asList(a2, b), new ArrayList<>(holder.markers.values()));
        new DispatchTask(16, holder, id("a")).run();
        assertEquals(Arrays.asList(b), new ArrayList<>(holder.markers.values()));
        // Four emissions in total: three adds and one removal.
        seen.assertValueCount(4);
    }

    @Test
    public void settingRemovalClearsStorageAndCacheThenNotifies() {
        Context context = RuntimeEnvironment.getApplication();
        Settings2 settings = new Settings2();
        settings.storage = KeyValueStorage.from(context);
        settings.storage.put("k", "v");
        settings.cache.put("k", "v");
        TestObserver<Object> seen = new TestObserver<>();
        settings.removals.subscribe(seen);
        // Removing key k deletes it from storage and from the cache, and then the key is emitted.
        new DispatchTask(13, settings, "k").run();
        assertNull(settings.storage.getString("k"));
        assertTrue(settings.cache.isEmpty());
        seen.assertValues("k");
    }

    @Test
    public void clearedNotificationIsRefusedUnknownOneIsNot() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing is recorded as cleared yet, so the first delivery passes.
        new DispatchTask(11, context, "n1").run();
        long clearedAt = System.currentTimeMillis() - 5400;
        // Storage keeps a JSON map from each notification id to the time, in milliseconds, when it
        // was cleared.
        KeyValueStorage.from(context).put("cleared_notifications", "{\"n1\":" + clearedAt + "}");
        try {
            new DispatchTask(11, context, "n1").run();
            fail();
        } catch (RuntimeException e) {
            // The age is reported in whole seconds, so 5400 ms and the little time that passes
            // before the check read as 5.
            assertEquals("Received already cancelled notification. It was canceled 5 seconds ago", e.getMessage());
        }
    }

    @Test
    public void radarItemRemovalIsAnnouncedOnlyWhenPresent() {
        ResultCache cache = new ResultCache();
        TestObserver<Object> removed = new TestObserver<>();
        cache.removedSink.subscribe(removed);
        cache.results.put(id("r"), new Object());
        // Removing a present result announces its id; the repeated removal finds nothing and emits
        // nothing.
        new DispatchTask(21, cache, id("r")).run();
        new DispatchTask(21, cache, id("r")).run();
        removed.assertValues(id("r"));
    }

    @Test
    public void onlyTheSharedNoDriversErrorSelectsTheNoDriversState() {
        EtaState eta = new EtaState();
        new DispatchTask(29, eta, EtaState.noDriversError).run();
        assertEquals("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", eta.state);
        // A different exception with the same message is not matched, so only the shared instance
        // selects the no-drivers state and this one gives the generic failed state.
        new DispatchTask(29, eta, new IllegalStateException("No drivers for instant order")).run();
        assertEquals("STATE_ETA_WITH_DRIVERS_FAILED", eta.state);
    }
}
