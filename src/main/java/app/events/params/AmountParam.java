/*
 * Puts the stored amount into an event's parameters under the key "amount".
 */
package app.events.params;

import java.util.function.Consumer;

import app.events.EventParams;

/** An event's amount parameter. */
public final class AmountParam implements Consumer<EventParams> {
    public final int kind;
    public final double amount;

    public AmountParam(int kind, double amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public void accept(EventParams params) {
        // The amount goes in as a double, so a fraction is kept, e.g. 12.5 stays 12.5.
        params.put("amount", amount);
    }
}
