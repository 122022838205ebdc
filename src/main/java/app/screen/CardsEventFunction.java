package app.screen;

import app.actions.ActionMessage;
import app.actions.CardsAction;
import java.util.function.Function;

/** Turns a clicked card into the cards screen's SELECT_CARD action. */
public final class CardsEventFunction implements Function<Object, Object> {
    public final ScreenPresenter presenter;

    public CardsEventFunction(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object card) {
        return new ActionMessage(CardsAction.SELECT_CARD, card);
    }
}
