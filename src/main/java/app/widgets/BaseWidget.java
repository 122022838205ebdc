package app.widgets;

import android.view.View;
import app.model.ViewState;
import subjects.EventSubject;

/**
 * A widget of a holder: its view (found once by its finder in the holder's root), whether it shows, whether it is
 * enabled, its clicks. Each state change is put on the view (render).
 */
public class BaseWidget {
    public final ScreenPresenter presenter;
    public final Object finder;
    public final View view;
    public final ViewState<Boolean> enabled = new ViewState<>();
    public final EventSubject clicks = EventSubject.create();
    public boolean visible = true;

    public BaseWidget(ScreenPresenter presenter, Object finder) {
        this.presenter = presenter;
        this.finder = finder;
        view = finder == null ? null : WidgetViews.find(presenter.root(), finder);
        WidgetViews.clicks(view, clicks);
        enabled.listener = this::render;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        render();
    }

    /** Puts the widget's state on its view. */
    public void render() {
        WidgetViews.state(view, visible, enabled.value);
    }
}
