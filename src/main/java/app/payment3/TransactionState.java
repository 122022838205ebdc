/*
 * Read-only view of a transaction's id, timing, amount, location and status flags; expiry, unlike
 * the other time values, is a boxed Long and can be null.
 */
package app.payment3;

import model.EntityId;

public interface TransactionState {

    EntityId getId();

    long getStartTime();

    long getAmount();

    long getDuration();

    Long getExpiry();

    xf.j getLocation();

    boolean isOpen();

    boolean isSettled();

    boolean isFailed();

    boolean isActive();

    boolean isPending();

    long getCreatedAt();

    long getSequence();

    long getUpdatedAt();

}
