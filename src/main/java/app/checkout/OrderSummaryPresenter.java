/*
 * Order summary presenter: the base presenter receives the screen arguments first, then a final
 * field keeps the given order state.
 */
package app.checkout;

import app.order.OrderState;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The order's summary. */
public class OrderSummaryPresenter extends BasePresenter {
    public final OrderState order;

    public OrderSummaryPresenter(ScreenArgs args, OrderState order) {
        super(args);
        this.order = order;
    }
}
