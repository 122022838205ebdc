/*
 * Order list presenter: hands the screen arguments to its base presenter and keeps the given order
 * state for later reading.
 */
package app.checkout;

import app.order.OrderState;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The order list. */
public class OrderListPresenter extends BasePresenter {
    public final OrderState order;

    public OrderListPresenter(ScreenArgs args, OrderState order) {
        super(args);
        this.order = order;
    }
}
