package cartrules;

import cart.CartItem;

public final class CartItemRules {
    private CartItemRules() {
    }

    /** A line of no items adds nothing to the order. */
    public static boolean isSkipped(CartItem item) {
        return item.line.quantity <= 0;
    }
}
