/*
 * An immutable row of an order list: its id, balance, title and subtitle, plus five flags fixed
 * when it is built.
 */
package app.options;

import app.model.Amount;

/** An order's row: id, balance, texts and flags. */
public final class OrderItem {
    public final String id;
    public final Amount balance;
    public final String title;
    public final String subtitle;
    public final boolean missing;
    public final boolean foundActive;
    public final boolean empty;
    public final boolean expired;
    public final boolean matched;

    /**
     * The five flags follow the texts in the order missing, foundActive, empty, expired, matched;
     * swapped booleans still compile, so callers must keep this order.
     */
    public OrderItem(String id, Amount balance, String title, String subtitle, boolean missing, boolean foundActive,
            boolean empty, boolean expired, boolean matched) {
        this.id = id;
        this.balance = balance;
        this.title = title;
        this.subtitle = subtitle;
        this.missing = missing;
        this.foundActive = foundActive;
        this.empty = empty;
        this.expired = expired;
        this.matched = matched;
    }
}
