package app.widgets;

import app.messaging.CacheStore;
import app.model.ViewState;

/** A button: its text and whether it shows progress (its text gives way to an ellipsis). */
public class ButtonWidget extends BaseWidget implements CacheStore {
    public final ViewState<Boolean> loading = new ViewState<>();
    public String text;

    public ButtonWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
        loading.listener = this::render;
    }

    public void setText(String text) {
        this.text = text;
        render();
    }

    @Override
    public void render() {
        super.render();
        if (text != null || loading.value != null) {
            WidgetViews.text(view, Boolean.TRUE.equals(loading.value) ? "\u2026" : text);
        }
    }
}
