package cart;

import orders.OrderLine;

/** An item of the cart and its order line, if it has one yet. */
public final class CartItem {
    public final boolean removed;
    public final OrderLine line;

    public CartItem(boolean removed, OrderLine line) {
        this.removed = removed;
        this.line = line;
    }
}
