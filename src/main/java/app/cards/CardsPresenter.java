package app.cards;

import app.order.OrderState;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The cards for an order; its result is the card picked, null until one is. */
public class CardsPresenter extends BasePresenter {
    public final OrderState order;
    public Object selectedCard;

    public CardsPresenter(ScreenArgs args, OrderState order) {
        super(args);
        this.order = order;
    }
}
