package app.widgets;

import app.messaging.PaymentSection;
import app.util2.IndexedValue;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import reactive.EventStream;

/** A list: its items, its row events, and the swipe demo it shows once. */
public class ListWidget extends PaymentSection {
    private final PublishSubject<Object> shown = PublishSubject.create();
    public final EventStream itemSelections = EventStream.of(PublishSubject.create());
    public final EventStream itemActions = EventStream.of(PublishSubject.create());
    public final EventStream swipes = EventStream.of(PublishSubject.create());
    public final EventStream moves = EventStream.of(PublishSubject.create());
    public final EventStream demoShown = EventStream.of(shown);
    public List items;
    public IndexedValue scrollPosition;

    public ListWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        WidgetViews.rows(view, items, itemClicks);
    }

    /** Shows the swipe demo and tells demoShown. */
    public void showSwipeDemo() {
        shown.onNext(Boolean.TRUE);
    }

    public void scrollTo(IndexedValue position) {
        scrollPosition = position;
    }

    /** The rows swiped away. */
    public EventStream deletions() {
        return swipes;
    }
}
