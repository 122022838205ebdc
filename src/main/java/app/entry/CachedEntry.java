package app.entry;

import model.EntityId;

/** A cached entry: its entity and the reference it was made for. */
public final class CachedEntry {
    public final EntityId entityId;
    public final String refId;

    public CachedEntry(EntityId entityId, String refId) {
        this.entityId = entityId;
        this.refId = refId;
    }
}
