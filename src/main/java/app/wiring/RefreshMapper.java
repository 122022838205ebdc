/*
 * Turns stream items into wrapped actions on an LruCache. Kind 0 builds DispatchTask 18 carrying
 * the cache and the incoming PlaceEntry. Any other kind casts the item to EntityId without using
 * it and builds ActionRunnable 17 on the cache.
 */
package app.wiring;

import app.settings2.ActionRunnable;
import app.session.DispatchTask;
import model.EntityId;
import app.places.PlaceEntry;
import app.store.LruCache;

public final class RefreshMapper implements Af.i_2 {
    public final LruCache cache;
    public final int kind;

    public RefreshMapper(LruCache loader, int i) {
        this.kind = i;
        this.cache = loader;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                PlaceEntry entry = (PlaceEntry) obj;
                LruCache target = this.cache;
                // getClass() throws on a null cache before any task is built.
                target.getClass();
                return h0.e_2
                        .t(new Gf.g_2(
                                new DispatchTask(18, target, entry), 2));
            default:
                EntityId id = (EntityId) obj;
                LruCache current = this.cache;
                current.getClass();
                return h0.e_2
                        .t(new Gf.g_2(
                                new ActionRunnable(current, 17), 2));
        }
    }
}
