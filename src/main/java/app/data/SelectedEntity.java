package app.data;

import model.EntityId;

/** An entity picked on an order screen. */
public final class SelectedEntity {
    public EntityId entityId;
}
