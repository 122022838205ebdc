package app.billing;

import model.EntityId;

/** The checkout's request about an entity; it can be sent once the entity is set. */
public final class MessageRequest implements protocol.ProtoMessage {
    public EntityId entityId;

    @Override
    public boolean isInitialized() {
        return entityId != null;
    }
}
