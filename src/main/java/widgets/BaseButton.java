/*
 * A widget that feeds its view's clicks into an event subject and shows an ellipsis as the view's
 * text while loading is true.
 */
package widgets;

import app.model.ViewState;
import subjects.EventSubject;

/** A button widget: its clicks, whether it shows loading, and its description for accessibility. */
public class BaseButton extends Widget {
    public final EventSubject clicks = EventSubject.create();
    public final ViewState<Boolean> loading = new ViewState<>();
    public String description;

    public BaseButton(WidgetModel owner, Object mapper) {
        super(owner, mapper);
        app.widgets.WidgetViews.clicks(view, clicks);
        // Posting to loading re-renders the button, so the ellipsis appears or goes as the state
        // changes.
        loading.listener = this::render;
    }

    @Override
    public void render() {
        super.render();
        // The base render runs first and may write the value's text, which the ellipsis then
        // replaces; null or false leaves that text.
        if (Boolean.TRUE.equals(loading.value)) {
            app.widgets.WidgetViews.text(view, "\u2026");
        }
    }

    public void setDescription(String text) {
        description = text;
    }
}
