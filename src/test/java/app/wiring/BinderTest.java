/*
 * Checks two binders that feed stream events into in-memory holders and empty those holders when
 * the session emits. ObserverBinder adds a marker for each id from the source and removes it when
 * a change arrives for that id. StateBinder stores update events and announces them on the
 * holder's sink, does not announce refreshes, and announces again when the session clears the map.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics.ChangeFeed;
import app.analytics.StreamSource;
import app.bridge.CacheMapHolder;
import app.changes.ChangeEvent;
import app.eta.MapHolder;
import app.platform.SessionEvents;
import app.topup.TopUpResult;
import io.reactivex.rxjava3.observers.TestObserver;
import markers.MarkerItem;
import model.EntityId;
import org.junit.Test;

public class BinderTest {
    @Test
    public void markersComeFromTheSourceGoByIdAndClearWithTheSession() {
        // The source's mapper turns each emitted id into a MarkerItem, so markers are keyed by id.
        StreamSource source = new StreamSource(new Af.i_2() {
            @Override
            public Object apply_2(Object id) {
                return new MarkerItem(id);
            }
        });
        MapHolder holder = new MapHolder(null, null);
        SessionEvents session = new SessionEvents(null);
        new ObserverBinder(source, holder, session);
        source.source.emit(new EntityId("a"));
        source.source.emit(new EntityId("b"));
        // A change for a tracked id removes that marker, leaving only b.
        source.changes.emit(new EntityId("a"));
        assertEquals(1, holder.markers.size());
        assertTrue(holder.markers.containsKey(new EntityId("b")));
        // Any session emission removes every remaining marker.
        session.changes.emit(TopUpResult.INSTANCE);
        assertTrue(holder.markers.isEmpty());
    }

    @Test
    public void updatesAreAnnouncedRefreshesStoredQuietlySessionClears() {
        ChangeFeed feed = new ChangeFeed();
        CacheMapHolder holder = new CacheMapHolder();
        SessionEvents session = new SessionEvents(null);
        TestObserver<Object> seen = new TestObserver<>();
        holder.sink.subscribe(seen);
        new StateBinder(feed, holder, session);
        feed.holder.state.refreshes.emit(new ChangeEvent("k", 1));
        seen.assertNoValues();
        feed.holder.state.updates.emit(new ChangeEvent("k", 2));
        assertEquals(2, holder.map.get("k"));
        seen.assertValueCount(1);
        session.changes.emit(TopUpResult.INSTANCE);
        assertTrue(holder.map.isEmpty());
        // The clear is announced as well, which makes the second value after the single update.
        seen.assertValueCount(2);
    }
}
