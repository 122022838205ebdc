/*
 * A transactions-list row whose nine fields are all final and are set once by the constructor, so
 * a changed transaction needs a new row.
 */
package ui;

import api.TransactionStatus;
import app.payments.Money;
import model.EntityId;
import model.WalletInfo;

/** A row of the transactions list: what app.checkout.ResultMapper kind 0 makes of a history.TransactionItem. */
public final class TransactionRow {
    public final EntityId id;
    public final TransactionStatus status;
    public final WalletInfo sender;
    public final WalletInfo recipient;
    public final boolean completed;
    public final long time;
    public final Money amount;
    public final Money originalAmount;
    public final String message;

    /**
     * Arguments map one to one onto fields in the same order; swapping sender with recipient, or
     * amount with originalAmount, still compiles because the types match.
     */
    public TransactionRow(EntityId id, TransactionStatus status, WalletInfo sender, WalletInfo recipient, boolean completed, long time, Money amount, Money originalAmount, String message) {
        this.id = id;
        this.status = status;
        this.sender = sender;
        this.recipient = recipient;
        this.completed = completed;
        this.time = time;
        this.amount = amount;
        this.originalAmount = originalAmount;
        this.message = message;
    }
}
