/*
 * Holds one wallet-history transaction as plain mutable fields with getters; only isCompleted
 * computes anything, by comparing the status.
 */
package history;

import api.TransactionStatus;
import app.payment3.TransactionMessage;
import app.payments.Money;
import model.EntityId;
import model.WalletInfo;

/** One transaction of the wallet history: its order, status, parties, times, amount and message. */
public final class TransactionItem {
    /** The order a transaction pays: its id and its own amount (minor units) and currency. */
    public static final class Order {
        public final EntityId id;
        public final long amount;
        public final String currency;

        public Order(EntityId id, long amount, String currency) {
            this.id = id;
            this.amount = amount;
            this.currency = currency;
        }
    }

    /**
     * Callers set these public fields directly, and every getter just returns its field, so an
     * unset object field stays null.
     */
    public Order order;
    public TransactionStatus status;
    public WalletInfo sender;
    public WalletInfo recipient;
    public WalletInfo counterparty;
    /**
     * createdAt and completedAt are primitive longs, so an unset one reads as 0, not null.
     */
    public long createdAt;
    public long completedAt;
    public Money amount;
    public TransactionMessage message;
    /**
     * Boxed, so it can hold null, and getMessageTime hands that null on; a caller that unboxes it
     * must check first.
     */
    public Long messageTime;

    public Order getOrder() {
        return order;
    }

    public TransactionStatus getStatus() {
        return status;
    }

    public WalletInfo getSender() {
        return sender;
    }

    public WalletInfo getRecipient() {
        return recipient;
    }

    public WalletInfo getCounterparty() {
        return counterparty;
    }

    /**
     * Only COMPLETED counts: PENDING, FAILED, any other status and a null status all give false.
     */
    public boolean isCompleted() {
        return status == TransactionStatus.COMPLETED;
    }

    public long getCompletedAt() {
        return completedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public Money getAmount() {
        return amount;
    }

    public Long getMessageTime() {
        return messageTime;
    }
}
