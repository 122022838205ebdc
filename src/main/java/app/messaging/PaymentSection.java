package app.messaging;

import app.widgets.BaseWidget;
import app.widgets.ScreenPresenter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import reactive.EventStream;

/**
 * A widget of a widget holder (app.dispatch2.BaseProfileController): a list of items and its clicked items.
 */
public abstract class PaymentSection extends BaseWidget {
    public final EventStream itemClicks = EventStream.of(PublishSubject.create());

    protected PaymentSection(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public abstract void setItems(List items);
}
