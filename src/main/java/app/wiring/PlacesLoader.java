/*
 * Builds a place cache during construction and later exposes it as a stream. The constructor seeds
 * its id counter from the cache's lastId and loads the stored global places once. It converts each
 * place through EntryMapper kind 2 into a numbered PlaceEntry, stores each entry via RefreshMapper
 * kind 0, and then hands RunnableAction 5 on the source to the stored stream. It also routes
 * filtered swipe updates through PipelineHandler kinds 1 and 2 into RefreshMapper kind 1.
 * EntryMapper increments the shared count, so ids keep rising from lastId.
 */
package app.wiring;

import Kf.J_2;
import Kf.L_2;

import app.common.RunnableAction;
import app.dispatch3.SwipeListener;
import app.filters.EventFilter;
import app.lazy.LazyValue;
import app.model.PlacesSnapshot;
import app.persistence.LocalStorage;
import app.protocol.trace.Clock;
import app.store.LruCache;
import app.support.PlaceMapper;
import app.support.PlacesSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public final class PlacesLoader {
    public final LruCache cache;
    public final Clock placesStore;
    public int count;

    public PlacesLoader(LruCache lruCache, Clock clock,
            SwipeListener swipeListener, PlacesSource placesSource) {
        this.cache = lruCache;
        this.placesStore = clock;
        // Ids are pre-incremented, so with lastId 10 the first new entry gets id 11.
        this.count = lruCache.lastId;
        LocalStorage storage = placesSource.storage;
        LazyValue globalPlaces = storage.globalPlaces;
        LocalStorage owner = (LocalStorage) globalPlaces.owner;
        // Read the stored global places once; failures are logged and leave the value unset.
        if (!globalPlaces.initialized) {
            try {
                PlacesSnapshot snapshot;
                try {
                    // The key is the user id text plus "_global_places". A read error is logged
                    // and treated like an absent snapshot, so initialized still becomes true and
                    // the read is not retried.
                    snapshot = (PlacesSnapshot) owner.read(
                            owner.userId.toString().concat("_global_places"));
                } catch (Exception readError) {
                    owner.logger.logError(readError);
                    snapshot = null;
                }
                globalPlaces.value = snapshot != null ? snapshot.places : null;
                globalPlaces.initialized = true;
            } catch (Exception e) {
                owner.logger.logError(e);
            }
        }
        // A null value, from no snapshot or a failed read, gives an empty list, so no saved places
        // enter the pipeline.
        Collection stored = (ArrayList) globalPlaces.value;
        List list = stored != null
                ? (List) stored.stream()
                        .map(new PlaceMapper(0, placesSource, storage)).collect(Collectors.toList())
                : Collections.emptyList();
        xf.j savedPlaces = xf.j.v(list);
        EntryMapper toEntry = new EntryMapper(this, 2);
        xf.j entries = h0.e_2.w(new J_2(savedPlaces, toEntry, 3));
        LruCache target = this.cache;
        xf.a_2 storeAll = h0.e_2.t(new L_2(entries, new RefreshMapper(target, 0)));
        RunnableAction onStored = new RunnableAction(placesSource, 5);
        storeAll.d(h0.e_2.t(new Gf.g_2(onStored, 2))).k();
        Wf.b_2 swipes = swipeListener.updates();
        EventFilter filter = new EventFilter(14);
        xf.j filtered = h0.e_2.w(new Kf.e_2(swipes, filter, 5));
        // PipelineHandler kind 1 calls get() on each Optional, so any empty Optional reaching it
        // after EventFilter 14 throws.
        xf.j ids = h0.e_2.w(new J_2(filtered, new PipelineHandler(1), 3))
                .l(new PipelineHandler(2)).B();
        h0.e_2.t(new L_2(ids, new RefreshMapper(lruCache, 1))).k();
    }

    public final xf.j loadEntries() {
        LruCache lruCache = this.cache;
        Wf.h_2 updates = lruCache.updates;
        // The current entries are copied into a new list when this method is called, so later
        // cache changes do not alter that list; getClass() makes a null updates stream fail here.
        ArrayList list = new ArrayList<>(lruCache.entries.values());
        updates.getClass();
        return xf.j.j(xf.j.w(list), updates);
    }
}
