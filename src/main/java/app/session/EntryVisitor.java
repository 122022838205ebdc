package app.session;

import java.util.function.BiConsumer;

/** Visits ItemCache's entries for an order id (DispatchTask kind 6); what kind 1 does to them the slice does not tell. */
final class EntryVisitor implements BiConsumer {
    final int kind;
    final ItemCache cache;
    final Object id;

    EntryVisitor(int kind, ItemCache cache, Object id) {
        this.kind = kind;
        this.cache = cache;
        this.id = id;
    }

    @Override
    public void accept(Object key, Object value) {
        throw new UnsupportedOperationException("EntryVisitor kind " + kind);
    }
}
