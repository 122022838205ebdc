package app.widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.concurrent.atomic.AtomicBoolean;
import reactive.EventStream;

/** A widget of a holder, found by its finder: whether it shows, whether it is enabled, its clicks. */
public class BaseWidget {
    public final ScreenPresenter presenter;
    public final Object finder;
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final EventStream clicks = EventStream.of(PublishSubject.create());
    public boolean visible = true;

    public BaseWidget(ScreenPresenter presenter, Object finder) {
        this.presenter = presenter;
        this.finder = finder;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
