package app.checkout;

import app.order.OrderState;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The order's details; its result: what the screen gives back. */
public class OrderDetailsPresenter extends BasePresenter {
    public final OrderState order;
    public Object results;

    public OrderDetailsPresenter(ScreenArgs args, OrderState order) {
        super(args);
        this.order = order;
    }
}
