package app.payment;

import app.screens.BasePresenter;

import model.EntityId;

import navigation.ScreenArgs;

/** The screen of an order's entity, with the one picked for it (null when none is). */
public final class EntityPresenter extends BasePresenter {
    public final EntityId entityId;
    public final EntityId selectedId;

    public EntityPresenter(ScreenArgs args, EntityId entityId, EntityId selectedId) {
        super(args);
        this.entityId = entityId;
        this.selectedId = selectedId;
    }
}
