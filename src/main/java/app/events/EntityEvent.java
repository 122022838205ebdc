package app.events;

import model.EntityId;

/** An event about one entity. */
public final class EntityEvent {
    public final EntityId id;

    public EntityEvent(EntityId id) {
        this.id = id;
    }
}
