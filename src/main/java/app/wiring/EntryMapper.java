/*
 * Turns places into PlaceEntry objects for a PlacesLoader, with kind choosing the step. Kind 0
 * searches the cache for an entry at the same location, passes that match through kind 1, and
 * supplies a freshly numbered entry stamped with the current time; it then stores the result
 * through RefreshMapper kind 0. Kind 1 refreshes an entry's timestamp, and kind 2 converts a
 * SavedPlace. Every new id comes from the loader's shared count, which is incremented before use.
 */
package app.wiring;

import app.domain.PlaceLocation;
import app.model.SavedPlace;
import app.places.PlaceEntry;
import app.store.LruCache;
import app.protocol.trace.WalletUtils;

import java.util.Iterator;

public final class EntryMapper implements Af.i_2 {
    public final PlacesLoader owner;
    public final int kind;

    public EntryMapper(PlacesLoader loader, int i) {
        this.kind = i;
        this.owner = loader;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                PlaceLocation loc = (PlaceLocation) obj;
                PlacesLoader loader = this.owner;
                LruCache cache = loader.cache;
                // Linear scan over all cached values; the first entry that
                // WalletUtils.sameLocation accepts wins, and if none does the match is built from
                // If.o_2.a instead.
                Iterator it = cache.entries.values().iterator();
                xf.f_2 match;
                // Reuse a cached entry for the same location, if there is one.
                while (true) {
                    if (!it.hasNext()) {
                        match = h0.e_2.v(If.o_2.a);
                        break;
                    }
                    PlaceEntry entry = (PlaceEntry) it.next();
                    if (WalletUtils.sameLocation(loc, entry.location)) {
                        match = xf.f_2.j(entry);
                        break;
                    }
                }
                EntryMapper touch = new EntryMapper(loader, 1);
                xf.f_2 touched = h0.e_2.v(new If.v_2(match, touch, 1));
                // The counter is pre-incremented even when a cached match exists, so every lookup
                // consumes an id; for example, count 5 becomes 6 and the fallback entry gets id 6.
                int nextId = ++loader.count;
                loader.placesStore.getClass();
                // The time comes from System.currentTimeMillis; the getClass() call on placesStore
                // only makes a null clock fail here.
                long now = System.currentTimeMillis();
                xf.q_2 single = touched.d(new PlaceEntry(nextId, loc, now, true));
                RefreshMapper refresh = new RefreshMapper(cache, 0);
                return h0.e_2
                        .t(new Gf.a_2(7, single, refresh));
            case 1:
                PlaceEntry refreshed = (PlaceEntry) obj;
                this.owner.placesStore.getClass();
                // Mutates the entry in place and returns the same object, so a cached entry's
                // timestamp changes without creating a new instance.
                refreshed.timestamp = System.currentTimeMillis();
                return refreshed;
            default:
                SavedPlace savedPlace = (SavedPlace) obj;
                PlacesLoader current = this.owner;
                current.getClass();
                String name = savedPlace.name;
                // Both paths advance count by one and use the new value as the id. The named
                // constructor keeps the name; the other passes true in its place.
                if (name != null) {
                    int namedId = current.count + 1;
                    current.count = namedId;
                    return new PlaceEntry(namedId, savedPlace.location,
                            name, savedPlace.updatedAt);
                }
                int plainId = current.count + 1;
                current.count = plainId;
                return new PlaceEntry(plainId, savedPlace.location,
                        savedPlace.updatedAt, true);
        }
    }
}
