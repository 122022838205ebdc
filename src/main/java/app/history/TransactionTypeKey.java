package app.history;

import app.transactions.TransactionKind;
import model.EntityId;

/** An entity's transactions of one kind, as a key. */
public final class TransactionTypeKey {
    public final EntityId entity;
    public final TransactionKind kind;

    public TransactionTypeKey(EntityId entity, TransactionKind kind) {
        this.entity = entity;
        this.kind = kind;
    }
}
