/*
 * One transaction as the history shows it. Its fields are final: the order, the amount, the
 * wallet, the transaction's kind to the wallet, its category, the payment type, a numeric value
 * and a description.
 */
package app.transactions;

import app.model.PaymentType;
import app.model.TransactionCategory;
import model.EntityId;
import model.WalletInfo;

/** A transaction as the history shows it. */
public final class TransactionRecord {
    public final EntityId orderId;
    public final WalletInfo amount;
    public final WalletInfo wallet;
    /**
     * Despite its name, status holds the TransactionKind: authorization, payment, top-up or fine.
     */
    public final TransactionKind status;
    public final TransactionCategory category;
    public final PaymentType type;
    public final long value;
    public final String description;

    public TransactionRecord(EntityId orderId, WalletInfo amount, WalletInfo wallet, TransactionKind status,
            TransactionCategory category, PaymentType type, long value, String description) {
        this.orderId = orderId;
        this.amount = amount;
        this.wallet = wallet;
        this.status = status;
        this.category = category;
        this.type = type;
        this.value = value;
        this.description = description;
    }
}
