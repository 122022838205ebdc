package app.history;

import java.io.Serializable;

/**
 * One transaction of the user's history.
 */
public final class Transaction implements Serializable {
    public final String title;
    public final String amount;

    public Transaction(String title, String amount) {
        this.title = title;
        this.amount = amount;
    }
}
