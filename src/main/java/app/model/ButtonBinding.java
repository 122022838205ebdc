/*
 * Binds a button view and sends each of its clicks to the clicks subject.
 */
package app.model;

import app.widgets.ValueBinding;
import subjects.EventSubject;

/** A button: its clicks. */
public class ButtonBinding extends ValueBinding {
    public final EventSubject clicks = EventSubject.create();

    public ButtonBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
        // This runs after the super constructor, which has already found the view.
        app.widgets.WidgetViews.clicks(view, clicks);
    }
}
