package app.update;

import io.reactivex.rxjava3.core.Completable;
import model.EntityId;

/** Moves an entry's amount to a target entity. */
public interface EntryUpdater {
    Completable update(EntityId targetId, EntityId entityId, Object amount);
}
