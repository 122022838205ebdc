package app.checkout;

import app.order.OrderState;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The order screen, expanded until collapsed. */
public class OrderPresenter extends BasePresenter {
    public final OrderState order;
    public boolean expanded = true;

    public OrderPresenter(ScreenArgs args, OrderState order) {
        super(args);
        this.order = order;
    }

    /** The view redraws the order when expanded changes. */
    public void onExpandedChanged() {
        refreshState();
    }
}
