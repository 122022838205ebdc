package app.widgets;

import app.messaging.PaymentSection;
import app.util2.IndexedValue;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import reactive.EventStream;

/**
 * A list: its items, its row events, and the swipe demo it shows once. A row's edit, move and swipe (delete) are its
 * buttons, shown for those that the list's holder reads.
 */
public class ListWidget extends PaymentSection {
    private final PublishSubject<Object> shown = PublishSubject.create();
    private final PublishSubject<Object> edited = PublishSubject.create();
    private final PublishSubject<Object> swiped = PublishSubject.create();
    private final PublishSubject<Object> moved = PublishSubject.create();
    public final EventStream itemSelections = EventStream.of(PublishSubject.create());
    public final EventStream itemActions = EventStream.of(edited);
    public final EventStream swipes = EventStream.of(swiped);
    public final EventStream moves = EventStream.of(moved);
    public final EventStream demoShown = EventStream.of(shown);
    public List items;
    public IndexedValue scrollPosition;

    public ListWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        WidgetViews.rows(view, items, itemClicks, edited, moved, swiped);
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
