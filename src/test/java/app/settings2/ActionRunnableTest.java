/*
 * Checks that ActionRunnable picks its work from its kind number. Kind 17 empties an LruCache and
 * zeroes its counters. Kind 14 clears a MapHolder's markers and pushes an empty collection to its
 * sink. Kind 6 turns off draining and hands each pending request, paired with the entity id, to
 * the dispatcher from the lazy provider. Each case builds its own object, so the three runs share
 * no state.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Test;

import io.reactivex.rxjava3.observers.TestObserver;

import app.camera.PendingRequests;
import app.di.providers.LazyProvider;
import app.eta.MapHolder;
import app.store.LruCache;
import model.EntityId;
import requests.PendingRequest;
import results.Result;

public class ActionRunnableTest {
    @Test
    public void clearsCachesAndDrainsPendingRequests() {
        LruCache cache = new LruCache(null);
        cache.put("a", 1);
        cache.hits = 3;
        cache.misses = 2;
        // Three hits plus two misses must come back to zero, so the assertion on their sum fails
        // if either counter keeps its value.
        new ActionRunnable(cache, 17).run();
        assertTrue(cache.entries.isEmpty());
        assertEquals(0, cache.hits + cache.misses);

        MapHolder holder = new MapHolder(null, null);
        holder.markers.put("m", "marker");
        TestObserver<Object> heard = new TestObserver<>();
        // Subscribing before the run lets the observer capture what the sink emits during it.
        holder.sink.subscribe(heard);
        new ActionRunnable(holder, 14).run();
        assertTrue(holder.markers.isEmpty());
        assertTrue(((Collection) heard.values().get(0)).isEmpty());

        PendingRequests requests = new PendingRequests();
        requests.draining = true;
        requests.entityId = new EntityId("u1");
        PendingRequest request = new PendingRequest("photo", null);
        requests.pending.add(request);
        ArrayList<Result> dispatched = new ArrayList<>();
        // The dispatcher is a lambda that appends each result to the list, so the asserts below
        // can read what kind 6 dispatched.
        requests.dispatcherProvider = new LazyProvider(() -> (app.session.ResultDispatcher) dispatched::add);
        new ActionRunnable(requests, 6).run();
        assertFalse(requests.draining);
        assertTrue(requests.pending.isEmpty());
        // The dispatched Result carries the request at index 0 and the entity id at index 1, both
        // checked by identity.
        assertSame(request, dispatched.get(0).getValue(0));
        assertSame(requests.entityId, dispatched.get(0).getValue(1));
    }
}
