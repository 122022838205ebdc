/*
 * Holds a mutable copy of TransactionState values that LiveItem.updateSnapshot fills field by
 * field. The copy lets a list entry keep fixed values between updates. Getters return the stored
 * fields directly with no checks. getLocation always returns null, so a snapshot never exposes a
 * location task.
 */
package app.inapp.model;

import app.payment3.TransactionState;

import model.EntityId;

public final class ItemSnapshot
implements TransactionState {
    public EntityId id;
    public long startTime;
    /**
     * The field is boxed so it can keep a null returned by the source item's getExpiry.
     */
    public Long expiry;
    public long duration;
    public boolean settled;
    public boolean active;
    public boolean pending;
    public boolean open;
    public boolean failed;
    public long amount;
    public long createdAt;
    public long sequence;
    /**
     * Zero or false in any field can mean either a real zero or a field never set, since nothing
     * records which.
     */
    public long updatedAt;

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final Long getExpiry() {
        return this.expiry;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final boolean isPending() {
        return this.pending;
    }

    @Override
    public final long getAmount() {
        return this.amount;
    }

    @Override
    public final boolean isSettled() {
        return this.settled;
    }

    @Override
    public final boolean isFailed() {
        return this.failed;
    }

    @Override
    public final EntityId getId() {
        return this.id;
    }

    @Override
    public final xf.j getLocation() {
        return null;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final boolean isOpen() {
        return this.open;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final long getSequence() {
        return this.sequence;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }
}
