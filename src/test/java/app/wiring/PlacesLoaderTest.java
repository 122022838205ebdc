/*
 * Checks PlacesLoader. Building it loads the user's saved global places from LocalStorage into the
 * LruCache, using ids after the cache's last id. loadEntries then emits these entries as one list,
 * and the cache is empty after the swipe events. The second test shows that a location already in
 * the cache reuses its entry while the loader's count still rises.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dispatch3.SwipeListener;
import app.domain.PlaceLocation;
import app.model.PlacesSnapshot;
import app.persistence.LocalStorage;
import app.persistence.StoredPlace;
import app.places.PlaceEntry;
import app.store.LruCache;
import app.support.PlacesSource;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import model.EntityId;
import org.junit.Test;

public class PlacesLoaderTest {
    @Test
    public void savedPlacesEnterTheCacheAfterItsLastIdAndASwipeEmptiesIt() {
        LocalStorage storage = new LocalStorage("u1");
        // The snapshot is stored under the user id followed by _global_places, matching the
        // LocalStorage built for u1.
        storage.stored.put("u1_global_places", new PlacesSnapshot(new ArrayList<>(Arrays.asList(
                new StoredPlace(1, 2, "Home", 100L), new StoredPlace(3, 4, null, 200L)))));
        PlacesSource source = new PlacesSource(storage);
        LruCache cache = new LruCache(null);
        // With the last id at 12, the two stored places take ids 13 and 14 in stored order.
        cache.lastId = 12;
        SwipeListener swipes = new SwipeListener();
        PlacesLoader loader = new PlacesLoader(cache, null, swipes, source);
        // Building the loader is enough to load and fill the cache; no call to loadEntries is
        // needed first.
        assertTrue(source.loaded);
        assertEquals("Home", ((PlaceEntry) cache.entries.get(13)).name);
        assertEquals(200L, ((PlaceEntry) cache.entries.get(14)).timestamp);
        TestObserver<Object> seen = new TestObserver<>();
        loader.loadEntries().subscribe(seen);
        assertEquals(2, ((List) seen.values().get(0)).size());
        // Both an empty swipe and one with an id are sent, and only the final state is checked.
        swipes.swipes.onNext(Optional.empty());
        swipes.swipes.onNext(Optional.of(new EntityId("p")));
        assertTrue(cache.entries.isEmpty());
    }

    @Test
    public void aKnownLocationReusesItsEntryButStillTakesAnId() {
        LruCache cache = new LruCache(null);
        PlacesLoader loader = new PlacesLoader(cache, new app.protocol.trace.Clock(), new SwipeListener(),
                new PlacesSource(new LocalStorage("u2")));
        ((xf.a_2) new EntryMapper(loader, 0).apply_2(new PlaceLocation(1, 1))).k();
        // With an empty cache, the first entry takes id 1.
        PlaceEntry first = (PlaceEntry) cache.entries.get(1);
        ((xf.a_2) new EntryMapper(loader, 0).apply_2(new PlaceLocation(1, 1))).k();
        assertEquals(1, cache.entries.size());
        assertEquals(2, loader.count);
        // An entry made from bare coordinates has no name.
        assertNull(first.name);
        assertTrue(cache.entries.get(1) == first);
    }
}
