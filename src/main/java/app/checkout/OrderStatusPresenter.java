/*
 * Order status presenter: passes the screen arguments to its base presenter and holds the given
 * order state in a final field.
 */
package app.checkout;

import app.order.OrderState;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The order's status. */
public class OrderStatusPresenter extends BasePresenter {
    public final OrderState order;

    public OrderStatusPresenter(ScreenArgs args, OrderState order) {
        super(args);
        this.order = order;
    }
}
