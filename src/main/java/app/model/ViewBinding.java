package app.model;

import android.view.View;
import app.widgets.WidgetViews;

/**
 * One view of a screen model: the model it belongs to, what finds its view (callbacks) in the model's root, the view
 * found, and the visibility, enabled state and text the presenter posts to it, each put on the view (render).
 */
public class ViewBinding {
    public final BaseModel owner;
    public final Object callbacks;
    public final View view;
    public final ViewState<Boolean> visible = new ViewState<>();
    public final ViewState<Boolean> enabled = new ViewState<>();
    public String text;

    public ViewBinding(BaseModel owner, Object callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
        view = callbacks == null ? null : WidgetViews.find(owner.root, callbacks);
        visible.listener = this::render;
        enabled.listener = this::render;
    }

    public void setVisible(boolean value) {
        visible.post(value);
    }

    public void setText(String value) {
        text = value;
        render();
    }

    /** Puts the state on the view. */
    public void render() {
        WidgetViews.state(view, visible.value, enabled.value);
        if (text != null) {
            WidgetViews.text(view, text);
        }
    }
}
