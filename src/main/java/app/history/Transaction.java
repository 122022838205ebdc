package app.history;

import java.io.Serializable;

/**
 * One transaction of the user's history.
 */
public final class Transaction implements Serializable {
    public final String title;
    public final String amount;
    /** The account it was booked on and its kind (payments.TransactionType), for the filtered list. */
    public final model.EntityId accountId;
    public final payments.TransactionType type;

    public Transaction(String title, String amount) {
        this(title, amount, null, null);
    }

    public Transaction(String title, String amount, model.EntityId accountId, payments.TransactionType type) {
        this.title = title;
        this.amount = amount;
        this.accountId = accountId;
        this.type = type;
    }
}
