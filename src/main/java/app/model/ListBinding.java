/*
 * Binds a list view: rendering draws a row for each item of the value and sends row clicks to
 * itemClicks.
 */
package app.model;

import app.widgets.ValueBinding;
import subjects.EventSubject;

/** A list: its items (the value) and the items clicked. */
public class ListBinding extends ValueBinding {
    public final EventSubject itemClicks = EventSubject.create();

    public ListBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }

    @Override
    public void render() {
        super.render();
        // Only a List value draws rows; any other value, null included, gets just the base state.
        if (value instanceof java.util.List) {
            app.widgets.WidgetViews.rows(view, (java.util.List) value, itemClicks);
        }
    }
}
