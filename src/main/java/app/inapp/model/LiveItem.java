/*
 * Wraps a TransactionState and answers every getter except getLocation from a snapshot, so its
 * values change only when updateSnapshot is called again. getLocation goes straight to the wrapped
 * item. ItemList creates one LiveItem per inserted item and keeps the registered location observer
 * here.
 */
package app.inapp.model;

import app.payment3.TransactionState;

import model.EntityId;

public final class LiveItem
implements TransactionState {
    /**
     * Must be set before updateSnapshot, which reads every value from it.
     */
    public TransactionState item;
    /**
     * Stays null until updateSnapshot first runs. Until then every getter except getLocation
     * throws NullPointerException.
     */
    public ItemSnapshot snapshot;
    /**
     * ItemList sets this only when the item has a location task. Otherwise it stays null.
     */
    public Ff.i_2 observer;

    @Override
    public final long getStartTime() {
        return this.snapshot.startTime;
    }

    @Override
    public final Long getExpiry() {
        return this.snapshot.expiry;
    }

    @Override
    public final boolean isActive() {
        return this.snapshot.active;
    }

    @Override
    public final boolean isPending() {
        return this.snapshot.pending;
    }

    @Override
    public final long getAmount() {
        return this.snapshot.amount;
    }

    @Override
    public final boolean isSettled() {
        return this.snapshot.settled;
    }

    @Override
    public final boolean isFailed() {
        return this.snapshot.failed;
    }

    @Override
    public final EntityId getId() {
        return this.snapshot.id;
    }

    @Override
    public final xf.j getLocation() {
        // getLocation reads the live item rather than the snapshot, because ItemSnapshot always
        // returns null for it.
        return this.item.getLocation();
    }

    @Override
    public final long getDuration() {
        return this.snapshot.duration;
    }

    @Override
    public final boolean isOpen() {
        return this.snapshot.open;
    }

    /**
     * Copies all thirteen values into a fresh ItemSnapshot and assigns the field only after the
     * copy is complete. The previous snapshot object is replaced rather than changed.
     */
    public final void updateSnapshot() {
        ItemSnapshot itemSnapshot = new ItemSnapshot();
        TransactionState transactionState = this.item;
        itemSnapshot.id = transactionState.getId();
        itemSnapshot.startTime = transactionState.getStartTime();
        itemSnapshot.expiry = transactionState.getExpiry();
        itemSnapshot.duration = transactionState.getDuration();
        itemSnapshot.settled = transactionState.isSettled();
        itemSnapshot.active = transactionState.isActive();
        itemSnapshot.open = transactionState.isOpen();
        itemSnapshot.failed = transactionState.isFailed();
        itemSnapshot.pending = transactionState.isPending();
        itemSnapshot.amount = transactionState.getAmount();
        itemSnapshot.createdAt = transactionState.getCreatedAt();
        itemSnapshot.sequence = transactionState.getSequence();
        itemSnapshot.updatedAt = transactionState.getUpdatedAt();
        this.snapshot = itemSnapshot;
    }

    @Override
    public final long getCreatedAt() {
        return this.snapshot.createdAt;
    }

    @Override
    public final long getSequence() {
        return this.snapshot.sequence;
    }

    @Override
    public final long getUpdatedAt() {
        return this.snapshot.updatedAt;
    }
}
