package app.messaging;

import app.widgets.BaseWidget;
import app.widgets.ScreenPresenter;
import java.util.List;

/**
 * A widget of a widget holder (app.dispatch2.BaseProfileController): a list of items and its clicked items.
 */
public abstract class PaymentSection extends BaseWidget {
    public final subjects.EventSubject itemClicks = subjects.EventSubject.create();

    protected PaymentSection(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public abstract void setItems(List items);
}
