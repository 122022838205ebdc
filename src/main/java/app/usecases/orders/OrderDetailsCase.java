/*
 * Keeps an untyped holder and a kind, both fixed when it is built.
 */
package app.usecases.orders;

/** The order details use case. */
public final class OrderDetailsCase {
    public final Object holder;
    public final int kind;

    public OrderDetailsCase(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
